// Stand-in for Minecraft's OreFeatureConfig and Forge's extensible FillerBlockType: the ore, its vein size and what it replaces.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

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
        // The stand-in has no stone blocks: natural stone is any block of rock material.
        public static final FillerBlockType NATURAL_STONE = new FillerBlockType("NATURAL_STONE", state -> state.block.properties.material == Material.field_151576_e);

        private final String name;
        private final Predicate<BlockState> predicate;

        private FillerBlockType(String name, Predicate<BlockState> predicate)
        {
            this.name = name;
            this.predicate = predicate;
        }

        public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate)
        {
            return new FillerBlockType(enumName, predicate);
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
