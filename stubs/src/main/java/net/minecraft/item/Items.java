// Stand-in for Minecraft's Items: the vanilla items that the mod names, registered under their minecraft: names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items
{
    public static final Item field_151033_d = register("flint_and_steel");
    public static final Item field_151059_bz = register("fire_charge");

    private static Item register(String name)
    {
        return ForgeRegistries.ITEMS.register("minecraft:" + name, new Item(new Item.Properties()));
    }
}
