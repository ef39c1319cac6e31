// Stand-in for Minecraft's Biomes: the vanilla biomes that the mod names, plus plains, nether_wastes and the_end.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these eleven biomes are registered here, far fewer than the game's own list.
 */
public class Biomes
{
    public static final Biome field_76776_l = register("frozen_ocean", Biome.Category.OCEAN);
    public static final Biome field_76777_m = register("frozen_river", Biome.Category.RIVER);
    public static final Biome field_76774_n = register("snowy_tundra", Biome.Category.ICY);
    public static final Biome field_76789_p = register("mushroom_fields", Biome.Category.MUSHROOM);
    public static final Biome field_150577_O = register("snowy_beach", Biome.Category.BEACH);
    public static final Biome field_150584_S = register("snowy_taiga", Biome.Category.TAIGA);
    public static final Biome field_185445_W = register("ice_spikes", Biome.Category.ICY);
    public static final Biome field_185431_ac = register("snowy_taiga_mountains", Biome.Category.TAIGA);

    static
    {
        register("plains", Biome.Category.PLAINS);
        register("nether_wastes", Biome.Category.NETHER);
        register("the_end", Biome.Category.THEEND);
    }

    private static Biome register(String name, Biome.Category category)
    {
        return ForgeRegistries.BIOMES.register("minecraft:" + name, new Biome(category));
    }
}
