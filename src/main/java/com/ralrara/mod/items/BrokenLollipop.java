/*
 * Defines a food item in ExtraStuff.TAB whose food settings come from one Food.Builder chain.
 */
package com.ralrara.mod.items;

import com.ralrara.mod.ExtraStuff;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class BrokenLollipop extends Item
{
    public BrokenLollipop()
    {
        // Uses the same builder chain as Lollipop, but with 1 and 0 in place of 3 and 0.1f.
        super(new Item.Properties()
                .func_200916_a(ExtraStuff.TAB).func_221540_a(new Food.Builder()
                .func_221456_a(1)
                .func_221454_a(0)
                .func_221453_d()));
    }
}
