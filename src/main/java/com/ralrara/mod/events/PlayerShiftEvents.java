package com.ralrara.mod.events;

import com.ralrara.mod.ExtraStuff;
import com.ralrara.mod.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus on both sides. Each handler starts with the entity's own
 * sneaking (Shift), which the server knows too.
 */
@Mod.EventBusSubscriber(modid = "extra", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerShiftEvents 
{

	/**
	 * LivingUpdateEvent fires for every living entity on every tick, so this runs once per tick for
	 * each entity that sneaks.
	 */
	@SubscribeEvent
	public static void onShiftWithSweetsBlock(LivingEvent.LivingUpdateEvent event) 
	{
		if (!event.getEntityLiving().func_225608_bj_()) 
		{
            return;
        }
		
		// Any living entity reaches this point, not only players; the variable name reflects the
		// expected holder.
		LivingEntity player = event.getEntityLiving();

		// Check if the entity is holding the item in its main hand
		if (player.func_184614_ca().func_77973_b() == RegistryHandler.SWEETS_BLOCK_SPAWNER.get())
		{
			// The log line, block placement and 20-tick effect at amplifier 2 repeat on every tick
			// this check passes.
			ExtraStuff.LOGGER.info("Player shifted while holding a sweets block spawner");
			
			World world = player.func_130014_f_();
			
			// Spawn block beneath player
			world.func_175656_a(player.func_233580_cy_().func_177977_b(), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());

            // Add effects
            player.func_195064_c(new EffectInstance(Effects.field_76443_y, 20, 2));
		}
	}
	
	@SubscribeEvent
	public static void onShiftWithFireStaff(LivingEvent.LivingUpdateEvent event) 
	{
		if (!event.getEntityLiving().func_225608_bj_())
		{
            return;
        }
		
		LivingEntity player = event.getEntityLiving();
		
	    if (player.func_184614_ca().func_77973_b() == RegistryHandler.FIRE_STAFF.get()) 
	    {
			ExtraStuff.LOGGER.info("Player shifted while holding a fire staff");
			
			World world = player.func_130014_f_();
			
			player.func_184185_a(SoundEvents.field_187616_bj, 1.0F, 1.0F);
			player.func_184185_a(SoundEvents.field_187649_bu, 1.0F, 1.0F);
			
			BlockState fire = Blocks.field_150480_ab.func_176223_P();

			// Place fire at the player's position and the four diagonal neighbours
			world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 0, 0),fire);
			// Diagonal corners around the player's cell: for a player at (10, 64, 10) these are
			// (9, 64, 9), (11, 64, 11), (9, 64, 11) and (11, 64, 9).
			world.func_175656_a(player.func_233580_cy_().func_177982_a(-1, 0, -1),fire);
			world.func_175656_a(player.func_233580_cy_().func_177982_a(1, 0, 1),fire);
            world.func_175656_a(player.func_233580_cy_().func_177982_a(-1, 0, 1),fire);
			world.func_175656_a(player.func_233580_cy_().func_177982_a(1, 0, -1),fire);
			
			// At 20 ticks per second, 800 ticks is 40 seconds and 100 ticks is 5 seconds.
			player.func_195064_c(new EffectInstance(Effects.field_76426_n, 800, 1));
			player.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 2));
		}
	}
	
	@SubscribeEvent
	public static void onShiftWithIceStaff(LivingEvent.LivingUpdateEvent event) 
	{
		if (!event.getEntityLiving().func_225608_bj_())
		{
            return;
        }
		
		LivingEntity player = event.getEntityLiving();

		if (player.func_184614_ca().func_77973_b() == RegistryHandler.ICE_STAFF.get()) 
		{
		ExtraStuff.LOGGER.info("Player shifted while holding an ice staff");
		
		World world = player.func_130014_f_();
		
		// Spawn blocks beneath player
		world.func_175656_a(player.func_233580_cy_().func_177977_b(), Blocks.field_150403_cj.func_176223_P());
		// Same diagonal pattern as the fire staff, one layer lower: for a player at (10, 64, 10)
		// these land at y = 63.
		world.func_175656_a(player.func_233580_cy_().func_177982_a(-1, -1, -1), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(player.func_233580_cy_().func_177982_a(1, -1, 1), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(player.func_233580_cy_().func_177982_a(-1, -1, 1), Blocks.field_150403_cj.func_176223_P());
		world.func_175656_a(player.func_233580_cy_().func_177982_a(1, -1, -1), Blocks.field_150403_cj.func_176223_P());

        // Add effects
        player.func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 2));
		}
	}
}
