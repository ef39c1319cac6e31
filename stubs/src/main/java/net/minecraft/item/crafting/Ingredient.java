// Stand-in for Minecraft's Ingredient: the items that it accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Only stores the items; unlike Minecraft's Ingredient, it cannot test a stack against them.
 */
public class Ingredient
{
    private final List<Item> items;

    private Ingredient(List<Item> items)
    {
        this.items = items;
    }

    public static Ingredient func_199804_a(Item... items)
    {
        return new Ingredient(Arrays.asList(items));
    }

    @Override
    public String toString()
    {
        return items.toString();
    }
}
