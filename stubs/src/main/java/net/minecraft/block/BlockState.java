// Stand-in for Minecraft's BlockState: the state of one block, named by its block.
package net.minecraft.block;

public class BlockState
{
    public final Block block;

    public BlockState(Block block)
    {
        this.block = block;
    }

    @Override
    public String toString()
    {
        return block.toString();
    }
}
