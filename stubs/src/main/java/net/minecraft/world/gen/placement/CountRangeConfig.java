// Stand-in for Minecraft's CountRangeConfig: tries per chunk, bottom offset, top offset and maximum height.
package net.minecraft.world.gen.placement;

public class CountRangeConfig
{
    private final int count;
    private final int bottomOffset;
    private final int topOffset;
    private final int maximum;

    public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum)
    {
        this.count = count;
        this.bottomOffset = bottomOffset;
        this.topOffset = topOffset;
        this.maximum = maximum;
    }

    @Override
    public String toString()
    {
        return count + " " + bottomOffset + " " + topOffset + " " + maximum;
    }
}
