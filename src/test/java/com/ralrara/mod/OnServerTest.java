/*
 * Repeats a few InWorldTest checks after starting on Dist.DEDICATED_SERVER, where Main has no
 * client player and keeps key presses out of the window's key set. Only Shift gets through, as the
 * player's sneaking, so the mod's Shift job must work from sneaking alone. Main records the side
 * only on its first start, so the server side applies only when this class's start is the first in
 * its JVM.
 */
package com.ralrara.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraftforge.api.distmarker.Dist;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The hit, jump and Shift jobs with the game started as a dedicated server, where the player's Shift arrives as sneaking.
 */
class OnServerTest
{
    @BeforeEach
    void start() throws Exception
    {
        Main.start(Dist.DEDICATED_SERVER);
    }

    @Test
    void hitsWork()
    {
        Main.run("spawn 3 64 0");
        Main.run("hold extra:rock");
        assertEquals("damage 4.0 from player to mob 1, health 16.0\n", Main.run("attack 1"));
    }

    @Test
    void jumpingWithTheSpawnerWorks()
    {
        Main.run("hold extra:sweets_block_spawner");
        assertEquals("[INFO] Player jumped with a sweets block spawner\nblock 0 63 0 = extra:sweets_block\nsound entity.chicken.egg from player\n", Main.run("jump"));
    }

    @Test
    void shiftWorks()
    {
        Main.run("hold extra:sweets_block_spawner");
        Main.run("press shift");
        assertEquals("[INFO] Player shifted while holding a sweets block spawner\nblock 0 63 0 = extra:sweets_block\n"
                + "effect minecraft:saturation 20 2 on player\n", Main.run("tick"));
    }
}
