/*
 * Supplies the numbers of one tool tier to Minecraft through IItemTier. The single constant, ROCK,
 * passes its values to the constructor, which stores them, and each overridden method returns one
 * stored field unchanged. The repair ingredient comes in as a Supplier wrapped in a LazyValue, so
 * nothing reads RegistryHandler.ROCK while the enum class initializes; StartTest expects ROCK to
 * print as repaired with extra:rock.
 */
package com.ralrara.mod.tools;

import com.ralrara.mod.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum ModItemTier implements IItemTier
{
    // The rock item exists only after registration, so the repair material is fetched when asked.
    ROCK(1, 131, 4.0F, 1.0F, 5, () -> Ingredient.func_199804_a(RegistryHandler.ROCK.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial)
    {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Only the supplier is kept here and it is not called, so the enum can load before the
        // rock item is registered; calling it at this point would look up an item that does not
        // exist yet.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200926_a()
    {
        return maxUses;
    }

    @Override
    public float func_200928_b()
    {
        return efficiency;
    }

    @Override
    public float func_200929_c()
    {
        return attackDamage;
    }

    @Override
    public int func_200925_d()
    {
        return harvestLevel;
    }

    @Override
    public int func_200927_e()
    {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f()
    {
        return repairMaterial.func_179281_c();
    }
}
