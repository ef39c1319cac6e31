// Stand-in for Minecraft's GenerationStage: the stages that features are added at.
package net.minecraft.world.gen;

public class GenerationStage
{
    public enum Decoration
    {
        UNDERGROUND_ORES
    }
}
