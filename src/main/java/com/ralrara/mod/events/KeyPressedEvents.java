/*
 * Surrounds the local player with blocks while KeyboardHelper.isHoldingP() is true and a staff is
 * in hand. Two handlers share each LivingUpdateEvent: each checks the key, compares the item from
 * func_184614_ca with its own staff, and only then calls isLocalPlayer. When all checks pass, it
 * writes ten states around the entity's func_233580_cy_ position: Blocks.field_150403_cj for
 * ICE_STAFF and Blocks.field_196814_hQ for FIRE_STAFF. No state is kept between ticks.
 */
package com.ralrara.mod.events;

import com.ralrara.mod.util.RegistryHandler;
import com.ralrara.mod.util.helpers.KeyboardHelper;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, which is why isLocalPlayer can call
 * Minecraft.func_71410_x().
 */
@Mod.EventBusSubscriber(modid = "extra", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KeyPressedEvents
{
    /**
     * Runs every tick for every living entity. Nothing happens unless isHoldingP() is true and
     * that entity is the local player holding the ice staff. The edits repeat every tick while
     * both conditions hold.
     */
    @SubscribeEvent
    public static void onHoldKeyToProtectWithIceStaff(LivingEvent.LivingUpdateEvent event)
    {
        // The key test comes first, so while it is false no entity or item is read.
        if (KeyboardHelper.isHoldingP())
        {
            LivingEntity player = event.getEntityLiving();
            // == works on the item because RegistryObject.get() returns the one registered
            // instance; && puts isLocalPlayer last, so it runs only for an entity already holding
            // the staff.
            if (player.func_184614_ca().func_77973_b() == RegistryHandler.ICE_STAFF.get() && isLocalPlayer(player)) {
                // The entity's own world is used, so if the integrated server's copy also passes
                // isLocalPlayer, the same writes land in that world too.
                World world = player.func_130014_f_();
                // Floor and roof: for a position of (10, 64, -3) these write (10, 63, -3) and (10,
                // 66, -3), leaving y 64 and 65, the cells the walls enclose, untouched.
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, -1, 0), Blocks.field_150403_cj.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 2, 0) , Blocks.field_150403_cj.func_176223_P());

                // Walls on all four sides, two blocks high
                world.func_175656_a(player.func_233580_cy_().func_177982_a(1, 0, 0), Blocks.field_150403_cj.func_176223_P());
                // Each side gets y+0 and y+1; in the same example the +x pair is (11, 64, -3) and
                // (11, 65, -3). Diagonal neighbours are not covered.
                world.func_175656_a(player.func_233580_cy_().func_177982_a(1, 1, 0) , Blocks.field_150403_cj.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 0, 1) , Blocks.field_150403_cj.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 1, 1) , Blocks.field_150403_cj.func_176223_P());

                world.func_175656_a(player.func_233580_cy_().func_177982_a(-1, 0, 0) , Blocks.field_150403_cj.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(-1, 1, 0), Blocks.field_150403_cj.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 0, -1) , Blocks.field_150403_cj.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 1, -1) , Blocks.field_150403_cj.func_176223_P());
            }
        }
    }

    /**
     * Mirror of the ice staff handler using FIRE_STAFF and Blocks.field_196814_hQ; offsets and
     * checks are identical, so any change to the shape must be made in both.
     */
    @SubscribeEvent
    public static void onHoldKeyToProtectWithFireStaff(LivingEvent.LivingUpdateEvent event)
    {
        if (KeyboardHelper.isHoldingP())
        {
            LivingEntity player = event.getEntityLiving();
            if (player.func_184614_ca().func_77973_b() == RegistryHandler.FIRE_STAFF.get() && isLocalPlayer(player)) {
                World world = player.func_130014_f_();
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, -1, 0), Blocks.field_196814_hQ.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 2, 0) , Blocks.field_196814_hQ.func_176223_P());

                // Walls on all four sides, two blocks high
                world.func_175656_a(player.func_233580_cy_().func_177982_a(1, 0, 0), Blocks.field_196814_hQ.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(1, 1, 0) , Blocks.field_196814_hQ.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 0, 1) , Blocks.field_196814_hQ.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 1, 1) , Blocks.field_196814_hQ.func_176223_P());

                world.func_175656_a(player.func_233580_cy_().func_177982_a(-1, 0, 0) , Blocks.field_196814_hQ.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(-1, 1, 0), Blocks.field_196814_hQ.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 0, -1) , Blocks.field_196814_hQ.func_176223_P());
                world.func_175656_a(player.func_233580_cy_().func_177982_a(0, 1, -1) , Blocks.field_196814_hQ.func_176223_P());
            }
        }
    }

    /**
     * The client's own player, or its copy in the integrated server, which has the same UUID.
     */
    private static boolean isLocalPlayer(LivingEntity entity)
    {
        // A null field_71439_g counts as no match, so nothing is written.
        PlayerEntity user = Minecraft.func_71410_x().field_71439_g;
        return user != null && entity.func_110124_au().equals(user.func_110124_au());
    }
}
