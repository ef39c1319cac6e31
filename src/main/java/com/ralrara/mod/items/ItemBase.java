/*
 * Defines a plain item in ExtraStuff.TAB with no food settings and no overrides.
 */
package com.ralrara.mod.items;

import com.ralrara.mod.ExtraStuff;

import net.minecraft.item.Item;

public class ItemBase extends Item
{
    public ItemBase()
    {
        super(new Properties()
        		.func_200916_a(ExtraStuff.TAB));
    }
}
