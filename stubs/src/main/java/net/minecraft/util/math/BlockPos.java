// Stand-in for Minecraft's BlockPos: the whole-number position of one block.
package net.minecraft.util.math;

public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177977_b()
    {
        return func_177982_a(0, -1, 0);
    }

    public BlockPos func_177982_a(int x, int y, int z)
    {
        return new BlockPos(this.x + x, this.y + y, this.z + z);
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof BlockPos && other.toString().equals(toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }

    /**
     * Prints "x y z", where Minecraft prints BlockPos{x=..., y=..., z=...}; equals and hashCode
     * here rest on this text.
     */
    @Override
    public String toString()
    {
        return x + " " + y + " " + z;
    }
}
