// Stand-in for Minecraft's Biome: its category and the features added to it per generation stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class Biome
{
    private final Category category;
    public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public Biome(Category category)
    {
        this.category = category;
    }

    public Category func_201856_r()
    {
        return category;
    }

    public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature)
    {
        features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
    }

    @Override
    public String toString()
    {
        return ForgeRegistries.BIOMES.getKey(this);
    }

    /**
     * Holds only nine of Minecraft's categories; NONE, FOREST, DESERT, SWAMP, JUNGLE and others
     * are absent.
     */
    public enum Category
    {
        TAIGA,
        PLAINS,
        ICY,
        THEEND,
        BEACH,
        OCEAN,
        RIVER,
        MUSHROOM,
        NETHER
    }
}
