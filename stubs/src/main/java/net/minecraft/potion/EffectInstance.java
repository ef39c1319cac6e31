// Stand-in for Minecraft's EffectInstance: an effect with its duration in ticks and its amplifier.
package net.minecraft.potion;

public class EffectInstance
{
    public final Effect potion;
    public final int duration;
    public final int amplifier;

    public EffectInstance(Effect potion, int duration, int amplifier)
    {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString()
    {
        return potion + " " + duration + " " + amplifier;
    }
}
