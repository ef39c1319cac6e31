// Stand-in for Minecraft's Food and its Builder: hunger, saturation, always-edible and effects with their chances.
package net.minecraft.item;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

/**
 * Holds no meat or fast-eating flag, both of which Minecraft's Food also carries and its Builder
 * can set.
 */
public class Food
{
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    private final List<Pair<EffectInstance, Float>> effects;

    private Food(Builder builder)
    {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.effects = builder.effects;
    }

    public int func_221466_a()
    {
        return hunger;
    }

    public float func_221469_b()
    {
        return saturation;
    }

    public boolean func_221468_d()
    {
        return alwaysEdible;
    }

    public List<Pair<EffectInstance, Float>> func_221464_f()
    {
        return effects;
    }

    public static class Builder
    {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger)
        {
            this.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation)
        {
            this.saturation = saturation;
            return this;
        }

        public Builder func_221455_b()
        {
            this.alwaysEdible = true;
            return this;
        }

        public Builder func_221452_a(EffectInstance effect, float probability)
        {
            effects.add(new Pair<>(effect, probability));
            return this;
        }

        public Food func_221453_d()
        {
            return new Food(this);
        }
    }
}
