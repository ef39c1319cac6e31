// Stand-in for Minecraft's LivingEntity: 20 health, one main-hand stack and its potion effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity
{
    public float health = 20.0F;
    public ItemStack mainHand = new ItemStack(null);
    public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

    public LivingEntity(World world, String name, double x, double y, double z)
    {
        super(world, name, x, y, z);
    }

    public ItemStack func_184614_ca()
    {
        return mainHand;
    }

    @Override
    public boolean func_70089_S()
    {
        return health > 0.0F;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Takes the raw amount off health and always reports success; the real method first
        // applies armor and invulnerability time.
        health -= amount;
        System.out.println("damage " + amount + " from " + source + " to " + this + ", health " + health);
        return true;
    }

    public boolean func_195064_c(EffectInstance effect)
    {
        effects.put(effect.potion, effect);
        System.out.println("effect " + effect + " on " + this);
        return true;
    }
}
