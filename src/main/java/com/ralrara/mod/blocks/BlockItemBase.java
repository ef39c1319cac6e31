/*
 * Wraps a Block in a BlockItem whose Item.Properties are built with ExtraStuff.TAB, so each block
 * item made through this class shares that setting.
 */
package com.ralrara.mod.blocks;

import com.ralrara.mod.ExtraStuff;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem
{

    public BlockItemBase(Block block)
    {
        super(block, new Item.Properties().func_200916_a(ExtraStuff.TAB));
    }
}
