/*
 * Defines a food item in ExtraStuff.TAB whose builder chain mirrors ChocolateBar's, but with
 * smaller values.
 */
package com.ralrara.mod.items;

import com.ralrara.mod.ExtraStuff;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MeltedChocolateBar extends Item
{
    public MeltedChocolateBar()
    {
        // Uses the same effect as ChocolateBar, but for 120 ticks (6 seconds) at amplifier 1
        // (level II) instead of 240 ticks at amplifier 2. The numeric settings drop from 6 and
        // 0.4f to 3 and 0.0f.
        super(new Properties()
                .func_200916_a(ExtraStuff.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(3)
                .func_221454_a(0.0f)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 120, 1), 1.0f)
                .func_221455_b()
                .func_221453_d()));
    }
}
