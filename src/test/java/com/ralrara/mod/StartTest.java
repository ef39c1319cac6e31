/*
 * Checks what loading the mod sets up before any play: the creative tab and its items, food values
 * and effects, the rock tool tier, block properties and the ore features added to biomes. Most
 * tests hold an item and search the output of info with contains, so more lines can be added to
 * info without breaking them. The biome test instead compares whole text, so the order of features
 * counts there.
 */
package com.ralrara.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The jobs of the mod as it loads through the stand-in game's start.
 */
class StartTest
{
    @BeforeEach
    void start() throws Exception
    {
        Main.start();
    }

    @Test
    void tabListsEveryItemOfTheMod()
    {
        // The first line is the tab header; every other line is an item indented by two spaces.
        List<String> lines = new ArrayList<>(Arrays.asList(Main.run("items").split("\n")));
        assertEquals("tab extra, icon extra:rock", lines.remove(0));
        List<String> registered = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS)
        {
            if (item.toString().startsWith("extra:"))
            {
                registered.add("  " + item);
            }
        }
        // Both lists come from ForgeRegistries.ITEMS, so the tab must hold exactly the extra:
        // items in registry order; an item left out of the tab fails here.
        assertEquals(registered, lines);
        // Pins the number of mod items at 29, so adding or removing one means updating this
        // number.
        assertEquals(29, lines.size());
        assertTrue(lines.contains("  extra:chocolate_block"));
    }

    @Test
    void eatingTheChocolateBarFeedsAndSpeeds()
    {
        Main.run("hold extra:chocolate_bar");
        assertTrue(Main.run("info").contains("use EAT\nfood: hunger 6, saturation 0.4, always edible, effect minecraft:speed 240 2 at chance 1.0\n"));
        Main.run("eat");
        assertEquals(6, Main.player.foodLevel);
        EffectInstance speed = Main.player.effects.get(Effects.field_76424_c);
        // These must match the 240 and 2 that info printed for the speed effect.
        assertEquals(240, speed.duration);
        assertEquals(2, speed.amplifier);
    }

    @Test
    void drinksDrinkAndTheMugIsNoFood()
    {
        Main.run("hold extra:cold_coffee");
        assertTrue(Main.run("info").contains("use DRINK\nfood: hunger 1, saturation 0.0, always edible\n"));
        Main.run("hold extra:coffee");
        assertTrue(Main.run("info").contains("use DRINK\nfood: hunger 2, saturation 0.2, always edible, effect minecraft:night_vision 600 -1 at chance 1.0\n"));
        Main.run("hold extra:candy_cane");
        assertTrue(Main.run("info").contains("use EAT\nfood: hunger 4, saturation 0.4\n"));
        Main.run("hold extra:mug");
        // The mug has no food, so info prints no food line and eat refuses it.
        assertFalse(Main.run("info").contains("food"));
        assertEquals("extra:mug is not food\n", Main.run("eat"));
    }

    @Test
    void rockToolsHaveTheRockTier()
    {
        Main.run("hold extra:mossy_rock_axe");
        String info = Main.run("info");
        // info adds no repair when the item's canRepair is false.
        assertTrue(info.contains("no repair"));
        // The tier line must match ModItemTier.ROCK. The second line prints the axe's own
        // attackDamage and attackSpeed fields.
        assertTrue(info.contains("tier ROCK: harvest level 1, uses 131, efficiency 4.0, attack damage 1.0, enchantability 5, repaired with [extra:rock]\n"
                + "damage bonus 5.0, speed -3.1\n"));
    }

    @Test
    void blockItemsShowTheirBlock()
    {
        Main.run("hold extra:rock_stone");
        assertTrue(Main.run("info").contains("block extra:rock_stone: material rock, hardness 2.0, resistance 6.0, sound stone, pickaxe at level 2\n"));
    }

    @Test
    void oreVeinsFollowTheBiome()
    {
        // Each iced candy cane ore replaces its own kind of ice, with the same count range.
        String ice = "ore extra:iced_candy_cane size 5 in ICE, count_range 16 8 5 1815\n"
                + "ore extra:packed_iced_candy_cane size 5 in PACKED_ICE, count_range 16 8 5 1815\n"
                + "ore extra:blue_iced_candy_cane size 5 in BLUE_ICE, count_range 16 8 5 1815\n";
        String general = "ore extra:rock_stone size 18 in NATURAL_STONE, count_range 16 8 5 80\n"
                + "ore extra:chocolate_block size 12 in NATURAL_STONE, count_range 16 8 5 63\n" + ice;
        assertEquals(general, Main.run("biome minecraft:plains"));
        // In frozen_ocean the ice ores come once more ahead of the general list.
        assertEquals(ice + general, Main.run("biome minecraft:frozen_ocean"));
        // In mushroom_fields a smaller chocolate vein with a different first count comes ahead of
        // the general list.
        assertEquals("ore extra:chocolate_block size 5 in NATURAL_STONE, count_range 5 8 5 63\n" + general, Main.run("biome minecraft:mushroom_fields"));
        // Nether and End biomes must get no features at all.
        assertEquals("no features in minecraft:nether_wastes\n", Main.run("biome minecraft:nether_wastes"));
        assertEquals("no features in minecraft:the_end\n", Main.run("biome minecraft:the_end"));
    }
}
