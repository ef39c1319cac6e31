/*
 * Defines an item in ExtraStuff.TAB that, on each use, places the SWEETS_BLOCK state under the
 * player and plays a sound, then returns the base Item's result. It also answers true to the same
 * override as the staffs and builds a similar SHIFT-dependent tooltip. PlayerShiftEvents makes the
 * same world call with the same block state while an entity sneaks holding this item.
 */
package com.ralrara.mod.items;

import com.ralrara.mod.ExtraStuff;
import com.ralrara.mod.util.RegistryHandler;
import com.ralrara.mod.util.helpers.KeyboardHelper;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SweetsBlockSpawner extends Item
{
    public SweetsBlockSpawner()
    {
        super(new Item.Properties()
        		.func_200916_a(ExtraStuff.TAB));
    }
    
    //Sets glint for the item
    @Override
    public boolean func_77636_d(ItemStack stack) 
    {
        // This is the same stack-independent true that FireStaff and IceStaff return.
        return true;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip,
    		ITooltipFlag flag)
    {
        if(KeyboardHelper.isHoldingShift())
        {
        	// This is display text only; the use handler below reacts to a right click.
        	tooltip.add(new StringTextComponent("\u00a7eJump while holding it"));
        } 
        else 
        {
        	tooltip.add(new StringTextComponent("Hold\u00a7e"
        			+ " SHIFT \u00a7fto see purposes"));
        }
        super.func_77624_a(stack, world, tooltip, flag);
    }

    //When player right clicks item
    @Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand)
    
    {
    	{
    		// Logs once on every call, in whichever world the call arrives.
    		ExtraStuff.LOGGER.info("Player right clicked while holding a sweets block spawner");
			
			// Replaces the world parameter with the player's own world, and that replacement is
			// also what gets passed to super below.
			world = player.func_130014_f_();
			
			// Spawn block beneath player
			world.func_175656_a(player.func_233580_cy_().func_177977_b(), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());

	        // The sound plays after the block change, through the same player call that
	        // PlayerShiftEvents uses for the fire staff.
	        player.func_184185_a(SoundEvents.field_187665_Y, 1f, 1f);
	        
    	}
    	// The result is whatever the base Item returns. The block placement above happens first
    	// and is not reflected in that result.
    	return super.func_77659_a(world, player, hand);
    }
}
