/*
 * Checks the mod's behaviour in play by driving Main with text commands, then comparing the
 * printed output or reading Main.world's block map and entity list directly. Each test begins with
 * Main.start, which builds a new world and clears held keys, so no placed blocks or key presses
 * carry over between tests; mod loading happens only on the first start in the JVM. Most checks
 * use assertEquals on the whole text of one command, so a change in the order in which the mod
 * plays sounds, places blocks or gives effects breaks them.
 */
package com.ralrara.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralrara.mod.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The mod's jobs in the world, typed as commands into the stand-in game with the player at 0 64 0.
 */
class InWorldTest
{
    /**
     * The spawner places the sweets block one below the player's feet at 0 64 0 and then plays the
     * egg sound, for both use and jump; one shared string makes the two tests expect the same
     * order.
     */
    private static final String SWEETS_BELOW = "block 0 63 0 = extra:sweets_block\nsound entity.chicken.egg from player\n";

    @BeforeEach
    void start() throws Exception
    {
        Main.start();
    }

    @Test
    void tooltipsFollowShiftAndStaffsGlint()
    {
        // Each row holds the item id without the extra: prefix, the glint text printed by info,
        // and the tooltip line expected while Shift is down.
        String[][] items = {
            {"rock", "glint false", "Hit someone with it"},
            {"fire_staff", "glint true", "Keys: P = protect, Shift = spread, Hit someone with it"},
            {"ice_staff", "glint true", "Keys: P = protect, Shift = spread, Hit someone with it"},
            {"sweets_block_spawner", "glint true", "Jump while holding it"}};
        for (String[] item : items)
        {
            // Shift is released first because the previous row left it pressed, and the unshifted
            // tooltip would not show otherwise.
            Main.run("release shift");
            Main.run("hold extra:" + item[0]);
            String info = Main.run("info");
            // The plain tooltip must follow the glint and use text directly, so this also checks
            // that all four items print use NONE.
            assertTrue(info.contains(item[1] + ", use NONE\ntooltip: Hold SHIFT to see purposes\n"), info);
            Main.run("press shift");
            // The newlines on both sides make this match a whole tooltip line rather than part of
            // a longer one.
            assertTrue(Main.run("info").contains("\ntooltip: " + item[2] + "\n"), item[0]);
        }
    }

    @Test
    void rightClickWithTheSpawnerPlacesSweetsBelow()
    {
        Main.run("hold extra:sweets_block_spawner");
        // use prints the log line, the block and the sound, then the result that the item's use
        // method returned, here PASS.
        assertEquals("[INFO] Player right clicked while holding a sweets block spawner\n" + SWEETS_BELOW + "result PASS\n", Main.run("use"));
        // Main.world.blocks maps positions to block states, and .block is compared by identity
        // with the registered sweets block.
        assertSame(RegistryHandler.SWEETS_BLOCK.get(), Main.world.blocks.get(new BlockPos(0, 63, 0)).block);
    }

    @Test
    void jumpingWithTheSpawnerPlacesSweetsBelow()
    {
        Main.run("hold extra:rock");
        // Jumping while holding any other item prints nothing, so the jump handler has to check
        // what is held.
        assertEquals("", Main.run("jump"));
        Main.run("hold extra:sweets_block_spawner");
        assertEquals("[INFO] Player jumped with a sweets block spawner\n" + SWEETS_BELOW, Main.run("jump"));
    }

    @Test
    void shiftSpreadsWhatTheHeldItemMakes()
    {
        Main.run("hold extra:sweets_block_spawner");
        // Without Shift, a tick does nothing even with the spawner in hand.
        assertEquals("", Main.run("tick"));
        Main.run("press shift");
        assertEquals("[INFO] Player shifted while holding a sweets block spawner\nblock 0 63 0 = extra:sweets_block\n"
                + "effect minecraft:saturation 20 2 on player\n", Main.run("tick"));
        Main.run("hold extra:fire_staff");
        assertEquals("[INFO] Player shifted while holding a fire staff\nsound item.firecharge.use from player\nsound item.flintandsteel.use from player\n"
                + "block 0 64 0 = minecraft:fire\nblock -1 64 -1 = minecraft:fire\nblock 1 64 1 = minecraft:fire\nblock -1 64 1 = minecraft:fire\nblock 1 64 -1 = minecraft:fire\n"
                + "effect minecraft:fire_resistance 800 1 on player\neffect minecraft:regeneration 100 2 on player\n", Main.run("tick"));
        Main.run("hold extra:ice_staff");
        assertEquals("[INFO] Player shifted while holding an ice staff\nblock 0 63 0 = minecraft:packed_ice\nblock -1 63 -1 = minecraft:packed_ice\n"
                + "block 1 63 1 = minecraft:packed_ice\nblock -1 63 1 = minecraft:packed_ice\nblock 1 63 -1 = minecraft:packed_ice\n"
                + "effect minecraft:regeneration 100 2 on player\n", Main.run("tick"));
        Main.run("hold extra:rock");
        // Shift is still down from the press above, yet the rock does nothing.
        assertEquals("", Main.run("tick"));
        // A mob holding a fire staff also does nothing on tick, so only the player triggers the
        // Shift job.
        Main.run("spawn 3 64 0 extra:fire_staff");
        assertEquals("", Main.run("tick"));
    }

    @Test
    void holdingPWallsThePlayerIn()
    {
        // Ten offsets from the player at 0 64 0: the floor below, the roof two above, and a wall
        // two blocks high on each of the four sides.
        int[][] walls = {{0, -1, 0}, {0, 2, 0}, {1, 0, 0}, {1, 1, 0}, {0, 0, 1}, {0, 1, 1}, {-1, 0, 0}, {-1, 1, 0}, {0, 0, -1}, {0, 1, -1}};
        Main.run("hold extra:ice_staff");
        // P is not pressed yet, so this tick must place nothing.
        assertEquals("", Main.run("tick"));
        Main.run("press p");
        // The ice staff pass expects packed ice, then the fire staff pass expects magma blocks in
        // the same ten places. The states are compared with assertSame, so each must be the
        // block's default state.
        for (BlockState state : new BlockState[] {Blocks.field_150403_cj.func_176223_P(), Blocks.field_196814_hQ.func_176223_P()})
        {
            Main.run("tick");
            // The second pass reuses the same ten positions, so the map still holds exactly 10
            // entries after it.
            assertEquals(10, Main.world.blocks.size());
            for (int[] wall : walls)
            {
                assertSame(state, Main.world.blocks.get(new BlockPos(wall[0], 64 + wall[1], wall[2])));
            }
            Main.run("hold extra:fire_staff");
        }
    }

    @Test
    void hitsDoWhatTheHeldItemDoes()
    {
        // The player is entity 0, so this mob is entity 1.
        Main.run("spawn 3 64 0");
        // Each row gives the held item and the full output of one attack on mob 1. The rock takes
        // 4.0 of the mob's 20 health, leaving 16.0; the vanilla flint and steel and fire charge
        // are included, and the mug must print nothing.
        String[][] hits = {
            {"extra:rock", "damage 4.0 from player to mob 1, health 16.0\n"},
            {"minecraft:flint_and_steel", "fire 10 s on mob 1\nsound item.flintandsteel.use from player\n"},
            {"minecraft:fire_charge", "fire 10 s on mob 1\nsound item.firecharge.use from player\n"},
            {"extra:fire_staff", "fire 10 s on mob 1\nsound item.firecharge.use from player\nsound item.flintandsteel.use from player\n"
                    + "sound block.lava.extinguish from player\nblock 3 64 0 = minecraft:fire\n"},
            {"extra:ice_staff", "sound block.metal.place from player\nsound block.glass.break from player\n"
                    + "effect minecraft:slowness 120 255 on mob 1\nblock 3 64 0 = minecraft:ice\nblock 3 65 0 = minecraft:ice\n"},
            {"extra:mug", ""}};
        for (String[] hit : hits)
        {
            Main.run("hold " + hit[0]);
            assertEquals(hit[1], Main.run("attack 1"), hit[0]);
        }
        // Clears the fire and ice left by the rows above, so the count below sees only sweets
        // blocks.
        Main.world.blocks.clear();
        Main.run("hold extra:sweets_block_spawner");
        // The sweets block pattern ends at 4 67 -1, and then the mob is moved down to y -500.
        assertTrue(Main.run("attack 1").endsWith("block 4 67 -1 = extra:sweets_block\nteleport mob 1 to 0 -500 0\n"));
        assertEquals(20, Main.world.blocks.size());
        for (int x = 2; x <= 4; x++)
        {
            for (int y = 64; y <= 67; y++)
            {
                for (int z = -1; z <= 1; z++)
                {
                    // True at the centre column 3 0 and at the four diagonal corners around it:
                    // five columns over the four heights 64 to 67 give the 20 blocks counted
                    // above.
                    boolean filled = Math.abs(x - 3) == Math.abs(z) && (x == 3) == (z == 0);
                    assertEquals(filled, Main.world.blocks.containsKey(new BlockPos(x, y, z)), x + " " + y + " " + z);
                }
            }
        }
    }

    @Test
    void aDeadMobGetsNothing()
    {
        Main.run("spawn 3 64 0");
        Main.run("hold extra:rock");
        // Five rock hits of 4.0 each bring the mob from 20 health down to 0.
        for (int i = 0; i < 5; i++)
        {
            Main.run("attack 1");
        }
        assertFalse(Main.world.entities.get(1).func_70089_S());
        for (String item : new String[] {"extra:rock", "minecraft:flint_and_steel", "extra:fire_staff", "extra:ice_staff", "extra:sweets_block_spawner"})
        {
            Main.run("hold " + item);
            // Every item, vanilla or modded, must print nothing when the target is dead.
            assertEquals("", Main.run("attack 1"), item);
        }
    }
}
