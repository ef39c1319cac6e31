/*
 * On each LivingJumpEvent, an entity holding SWEETS_BLOCK_SPAWNER causes a log line, a
 * SWEETS_BLOCK state at the position from func_177977_b of its func_233580_cy_, and sound
 * field_187665_Y. No side is set, so it runs wherever the event fires.
 */
package com.ralrara.mod.events;

import com.ralrara.mod.ExtraStuff;
import com.ralrara.mod.util.RegistryHandler;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "extra", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerJumpEvents
{
    @SubscribeEvent
    public static void onJumpWithSweetsBlockSpawner(LivingEvent.LivingJumpEvent event)
    {
        // The name player is loose: without an instanceof check, any living entity holding the
        // spawner triggers the same write.
        LivingEntity player = event.getEntityLiving();
        if (player.func_184614_ca().func_77973_b() == RegistryHandler.SWEETS_BLOCK_SPAWNER.get())
        {
            ExtraStuff.LOGGER.info("Player jumped with a sweets block spawner");
            World world = player.func_130014_f_();
            world.func_175656_a(player.func_233580_cy_().func_177977_b(), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
            player.func_184185_a(SoundEvents.field_187665_Y, 1.0F, 1.0F);
        }
    }
}
