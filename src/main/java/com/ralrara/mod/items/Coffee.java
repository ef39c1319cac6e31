/*
 * Defines a drinkable food item in ExtraStuff.TAB. Its Food.Builder attaches a status effect, and
 * the use-action override makes the item use the drink action when it is consumed.
 */
package com.ralrara.mod.items;

import com.ralrara.mod.ExtraStuff;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Coffee extends Item 
{

    public Coffee() {
        // The EffectInstance here lasts 600 ticks, which is 30 seconds at 20 ticks per second.
        super(new Properties()
        		.func_200916_a(ExtraStuff.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(2)
                .func_221454_a(0.2f)
                .func_221452_a(new EffectInstance(Effects.field_76439_r, 600, -1), 1.0f)
                .func_221455_b()
                .func_221453_d()));
    }

    
    @Override
    public UseAction func_77661_b(ItemStack stack) 
    {
        // Returns DRINK for any stack, because the stack argument is never read.
        return UseAction.DRINK;
    }
}
