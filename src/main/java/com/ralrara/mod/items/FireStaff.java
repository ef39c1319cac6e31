/*
 * Defines a non-food item in ExtraStuff.TAB with two overrides. One answers true for every stack,
 * and the other builds a tooltip whose text depends on KeyboardHelper.isHoldingShift(). Sneaking
 * with this item in hand is handled in PlayerShiftEvents, not here.
 */
package com.ralrara.mod.items;

import com.ralrara.mod.ExtraStuff;
import com.ralrara.mod.util.helpers.KeyboardHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class FireStaff extends Item
{
    public FireStaff()
    {
        super(new Item.Properties()
        		.func_200916_a(ExtraStuff.TAB));
    }
    
    @Override
    public boolean func_77636_d(ItemStack stack) 
    {
        // The stack is never read, so each FireStaff stack gets the same true.
        return true;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip,
    		ITooltipFlag flag)
    {
        // The check runs each time the tooltip is built, so the line that is shown follows the
        // helper's answer at that moment.
        if(KeyboardHelper.isHoldingShift())
        {
        	tooltip.add(new StringTextComponent("\u00a7eKeys: "
        			+ "P = protect, Shift = spread, Hit someone with it"));
        } 
        else 
        {
        	tooltip.add(new StringTextComponent("Hold\u00a7e"
        			+ " SHIFT \u00a7fto see purposes"));
        }
        // This call comes after the add, so any lines the base class adds appear below this one.
        super.func_77624_a(stack, world, tooltip, flag);
    }
}
