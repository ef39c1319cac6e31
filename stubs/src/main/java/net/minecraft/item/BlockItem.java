// Stand-in for Minecraft's BlockItem: an item that keeps its block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item
{
    public final Block block;

    public BlockItem(Block block, Item.Properties properties)
    {
        super(properties);
        this.block = block;
    }
}
