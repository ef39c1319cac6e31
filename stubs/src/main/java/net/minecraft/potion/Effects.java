// Stand-in for Minecraft's Effects: the vanilla effects that the mod names.
package net.minecraft.potion;

/**
 * These effects are plain named objects, not entries of an effect registry as in Minecraft.
 */
public class Effects
{
    public static final Effect field_76421_d = new Effect("minecraft:slowness");
    public static final Effect field_76424_c = new Effect("minecraft:speed");
    public static final Effect field_76426_n = new Effect("minecraft:fire_resistance");
    public static final Effect field_76428_l = new Effect("minecraft:regeneration");
    public static final Effect field_76439_r = new Effect("minecraft:night_vision");
    public static final Effect field_76443_y = new Effect("minecraft:saturation");
}
