// Stand-in for Minecraft's OreFeatureConfig and Forge's extensible FillerBlockType: the ore, its vein size and the filler it replaces, by name; no ore is generated.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig
{
    private final FillerBlockType target;
    private final BlockState state;
    private final int size;

    public OreFeatureConfig(FillerBlockType target, BlockState state, int size)
    {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    @Override
    public String toString()
    {
        return state + " size " + size + " in " + target;
    }

    public static class FillerBlockType
    {
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType("NATURAL_STONE");

        private final String name;

        private FillerBlockType(String name)
        {
            this.name = name;
        }

        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate)
        {
            return new FillerBlockType(enumName);
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
