// Stand-in for Minecraft's SoundEvents: the vanilla sounds that the mod plays.
package net.minecraft.util;

/**
 * These sounds are plain named objects, entered in no sound registry as Minecraft's are.
 */
public class SoundEvents
{
    public static final SoundEvent field_187561_bM = new SoundEvent("block.glass.break");
    public static final SoundEvent field_187616_bj = new SoundEvent("item.firecharge.use");
    public static final SoundEvent field_187649_bu = new SoundEvent("item.flintandsteel.use");
    public static final SoundEvent field_187659_cY = new SoundEvent("block.lava.extinguish");
    public static final SoundEvent field_187665_Y = new SoundEvent("entity.chicken.egg");
    public static final SoundEvent field_187772_dn = new SoundEvent("block.metal.place");
}
