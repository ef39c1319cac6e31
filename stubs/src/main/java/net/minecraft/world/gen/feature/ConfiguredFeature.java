// Stand-in for Minecraft's ConfiguredFeature: a feature with its config and, once placed, its placement.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>>
{
    private final F feature;
    private final FC config;
    private final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement)
    {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement)
    {
        // Keeps the same feature; the real method wraps it in a decorated feature.
        return new ConfiguredFeature<>(feature, config, placement);
    }

    @Override
    public String toString()
    {
        return feature + " " + config + (placement == null ? "" : ", " + placement);
    }
}
