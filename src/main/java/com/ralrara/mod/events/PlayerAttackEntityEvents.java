/*
 * Adds effects to melee attacks made while one of six items is held: ROCK, Items.field_151033_d,
 * Items.field_151059_bz, FIRE_STAFF, SWEETS_BLOCK_SPAWNER and ICE_STAFF. Each handler reads the
 * held item from the attacker via getEntityLiving(), then acts only on a target that passes
 * func_70089_S and is a LivingEntity. The effects are extra func_70097_a damage, func_70015_d(10),
 * sounds played at the attacker, a potion effect, and block states written into the target's own
 * world around its func_233580_cy_ position. No handler cancels the event, so the normal attack
 * still goes ahead.
 */
package com.ralrara.mod.events;

import com.ralrara.mod.util.RegistryHandler;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Both physical sides, on the Forge bus. Every handler follows one pattern: match the item with
 * ==, then the func_70089_S check, then instanceof before the cast.
 */
@Mod.EventBusSubscriber(modid = "extra", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlayerAttackEntityEvents
{
    @SubscribeEvent
    public static void onHitEntityWithRock(AttackEntityEvent event)
    {
        // ROCK adds damage from a source built by func_76365_a on the attacking player.
        if (event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.ROCK.get())
        {
            if (event.getTarget().func_70089_S())
            {
                if (event.getTarget() instanceof LivingEntity)
                {
                    LivingEntity target = (LivingEntity) event.getTarget();
                    PlayerEntity playerentity = event.getPlayer();
                    // The int 4 widens to float in the func_70097_a call; getPlayer() supplies the
                    // source, while the item test above used getEntityLiving().
                    int damage = 4;
                    target.func_70097_a(DamageSource.func_76365_a(playerentity), damage);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onHitEntityWithFlintAndSteel(AttackEntityEvent event)
    {
        // Flint: func_70015_d(10) on the target and sound field_187649_bu at the attacker, with
        // volume and pitch both 1.0F.
        if (event.getEntityLiving().func_184614_ca().func_77973_b() == Items.field_151033_d)
        {
            if (event.getTarget().func_70089_S())
            {
                if (event.getTarget() instanceof LivingEntity)
                {
                    LivingEntity target = (LivingEntity) event.getTarget();
                    LivingEntity player = event.getEntityLiving();
                    target.func_70015_d(10);
                    player.func_184185_a(SoundEvents.field_187649_bu, 1.0F, 1.0F);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onHitEntityWithFireCharge(AttackEntityEvent event)
    {
        // Fire charge: the same as the flint handler except that the sound is field_187616_bj.
        if (event.getEntityLiving().func_184614_ca().func_77973_b() == Items.field_151059_bz)
        {
            if (event.getTarget().func_70089_S())
            {
                if (event.getTarget() instanceof LivingEntity)
                {
                    LivingEntity target = (LivingEntity) event.getTarget();
                    LivingEntity player = event.getEntityLiving();
                    target.func_70015_d(10);
                    player.func_184185_a(SoundEvents.field_187616_bj, 1.0F, 1.0F);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onHitEntityWithFireStaff(AttackEntityEvent event){
        // Fire staff: the same func_70015_d(10) call plus three sounds, then a
        // Blocks.field_150480_ab state at the target's own cell; the (0, 0, 0) offset leaves the
        // position unchanged.
        if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.FIRE_STAFF.get()){
            if(event.getTarget().func_70089_S()){
                if(event.getTarget() instanceof LivingEntity){
                    LivingEntity target = (LivingEntity) event.getTarget();
                    World targetworld = target.func_130014_f_();
                    LivingEntity player = event.getEntityLiving();
                    target.func_70015_d(10);
                    player.func_184185_a(SoundEvents.field_187616_bj, 1.0F, 1.0F);
                    player.func_184185_a(SoundEvents.field_187649_bu, 1.0F, 1.0F);
                    player.func_184185_a(SoundEvents.field_187659_cY, 1.0F, 1.0F);
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(0, 0, 0), Blocks.field_150480_ab.func_176223_P());
                }
            }
        }
    }

    @SubscribeEvent
    public static void onHitEntityWithSweetsBlockSpawner(AttackEntityEvent event)
    {
        // Sweets spawner: twenty SWEETS_BLOCK writes around the target, then a single func_70634_a
        // call.
        if (event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.SWEETS_BLOCK_SPAWNER.get())
        {
            if (event.getTarget().func_70089_S())
            {
                if (event.getTarget() instanceof LivingEntity)
                {
                    LivingEntity target = (LivingEntity) event.getTarget();
                    World targetworld = target.func_130014_f_();
                    LivingEntity player = event.getEntityLiving();
                    player.func_184185_a(SoundEvents.field_187665_Y, 1.0F, 1.0F);
                    // Four cells straight up from the target at y offsets 0 to 3; for a target at
                    // (5, 70, 5) these run from (5, 70, 5) to (5, 73, 5), including the target's
                    // own cells.
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(0, 0, 0), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(0, 1, 0), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(0, 2, 0), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(0, 3, 0), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    // Then the four diagonal corners (±1, y, ±1) on each of those four layers, 16
                    // more writes; at y 0 in the example they are (4, 70, 4), (6, 70, 6), (4, 70,
                    // 6) and (6, 70, 4). Side neighbours such as (6, 70, 5) are not written.
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(-1, 0, -1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(1, 0, 1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(-1, 0, 1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(1, 0, -1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(-1, 1, -1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(1, 1, 1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(-1, 1, 1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(1, 1, -1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(-1, 2, -1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(1, 2, 1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(-1, 2, 1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(1, 2, -1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(-1, 3, -1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(1, 3, 1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(-1, 3, 1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(1, 3, -1), RegistryHandler.SWEETS_BLOCK.get().func_176223_P());
                    // The coordinates are literals, not offsets from the target, and this call
                    // comes after the writes, so every block position above is taken from where
                    // the target stood when it was hit.
                    target.func_70634_a(0, -500, 0);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onHitEntityWithIceStaff(AttackEntityEvent event){
        if(event.getEntityLiving().func_184614_ca().func_77973_b() == RegistryHandler.ICE_STAFF.get()){
            if(event.getTarget().func_70089_S()){
                if(event.getTarget() instanceof LivingEntity){
                    LivingEntity target = (LivingEntity) event.getTarget();
                    World targetworld = target.func_130014_f_();
                    LivingEntity player = event.getEntityLiving();
                    // Ice staff: two sounds at the attacker, then Effects.field_76421_d with the
                    // literals 120 and 255, then Blocks.field_150432_aD at the target's cell and
                    // the cell above it.
                    player.func_184185_a(SoundEvents.field_187772_dn, 1.0F, 1.0F);
                    player.func_184185_a(SoundEvents.field_187561_bM, 1.0F, 1.0F);
                    target.func_195064_c(new EffectInstance(Effects.field_76421_d, 120, 255));
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(0, 0, 0), Blocks.field_150432_aD.func_176223_P());
                    targetworld.func_175656_a(target.func_233580_cy_().func_177982_a(0, 1, 0), Blocks.field_150432_aD.func_176223_P());
                }
            }
        }
    }
}
