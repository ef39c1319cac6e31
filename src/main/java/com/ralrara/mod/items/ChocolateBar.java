/*
 * Defines a food item in ExtraStuff.TAB that also carries a status effect, which is attached
 * through the Food.Builder before the builder is built.
 */
package com.ralrara.mod.items;

import com.ralrara.mod.ExtraStuff;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ChocolateBar extends Item
{
    public ChocolateBar()
    {
        // The EffectInstance lasts 240 ticks, which is 12 seconds at 20 ticks per second, with
        // amplifier 2, which the game shows as level III.
        super(new Item.Properties()
                .func_200916_a(ExtraStuff.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(6)
                .func_221454_a(0.4f)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 240, 2), 1.0f)
                .func_221455_b()
                .func_221453_d()));
    }
}
