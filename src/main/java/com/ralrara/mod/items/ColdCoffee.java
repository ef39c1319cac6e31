/*
 * Defines a drinkable food item in ExtraStuff.TAB, like Coffee but with smaller numeric settings
 * (1 and 0) and no status effect.
 */
package com.ralrara.mod.items;

import com.ralrara.mod.ExtraStuff;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;

public class ColdCoffee extends Item {
	
	 public ColdCoffee() 
	 {
	        super(new Item.Properties().func_200916_a(ExtraStuff.TAB).func_221540_a(new Food.Builder()
	        .func_221456_a(1)
	                .func_221454_a(0)
	                .func_221455_b()
	                .func_221453_d())
	        );
	    }

	    @Override
	    public UseAction func_77661_b(ItemStack stack) 
	    {
	        // DRINK comes back for every stack, since the argument is ignored.
	        return UseAction.DRINK;
	    }
}
