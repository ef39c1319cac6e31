// Stand-in for Minecraft's PlayerEntity: a living entity that eats; it starts hungry.
package net.minecraft.entity.player;

import com.mojang.datafixers.util.Pair;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity
{
    public int foodLevel;
    public float saturation;

    public PlayerEntity(World world, double x, double y, double z)
    {
        super(world, "player", x, y, z);
    }

    /**
     * Adds the food's hunger and saturation as vanilla does, then its effects at their chances.
     */
    public void eat(Food food)
    {
        foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
        saturation = Math.min(saturation + food.func_221466_a() * food.func_221469_b() * 2.0F, foodLevel);
        System.out.println("hunger " + foodLevel + ", saturation " + saturation + " on " + this);
        for (Pair<EffectInstance, Float> effect : food.func_221464_f())
        {
            if (Math.random() < effect.getSecond())
            {
                func_195064_c(effect.getFirst());
            }
        }
    }
}
