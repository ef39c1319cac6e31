/*
 * Starts the game, then checks every registered item and block whose name has no colon left once
 * the extra: prefix is removed; entries of other mods keep their colon and are skipped. Each
 * checked entry needs a language key and a model file, and each block also needs a blockstate that
 * points at its block model and a loot table that names the block.
 */
package com.ralrara.mod;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import net.minecraft.block.Block;
import net.minecraft.client.main.Main;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * Each item and block that the mod registers has its name, model and, for a block, blockstate and loot table.
 */
class ResourcesTest
{
    @Test
    void everyEntryHasItsResources() throws Exception
    {
        Main.start();
        String lang = read("assets/extra/lang/en_us.json");
        assertTrue(lang.contains("\"itemGroup.extra\""));
        for (Item item : ForgeRegistries.ITEMS)
        {
            // toString gives the registry key, such as extra:rock, so this leaves rock.
            String name = item.toString().replace("extra:", "");
            if (!name.contains(":"))
            {
                // A BlockItem is looked up under the block. key, so a block and its item share one
                // language entry.
                assertTrue(lang.contains("\"" + (item instanceof BlockItem ? "block" : "item") + ".extra." + name + "\""), name);
                // read fails the test if the file is missing; its content is not checked.
                read("assets/extra/models/item/" + name + ".json");
            }
        }
        for (Block block : ForgeRegistries.BLOCKS)
        {
            String name = block.toString().replace("extra:", "");
            if (!name.contains(":"))
            {
                assertTrue(lang.contains("\"block.extra." + name + "\""), name);
                assertTrue(read("assets/extra/blockstates/" + name + ".json").contains("\"extra:block/" + name + "\""), name);
                read("assets/extra/models/block/" + name + ".json");
                assertTrue(read("data/extra/loot_tables/blocks/" + name + ".json").contains("\"extra:" + name + "\""), name);
            }
        }
    }

    private static String read(String path) throws IOException
    {
        try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream(path))
        {
            assertNotNull(in, path);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // The loop ends when read returns -1 at the end of the stream.
            for (int n = in.read(buffer); n > 0; n = in.read(buffer))
            {
                out.write(buffer, 0, n);
            }
            // The JSON files are decoded as UTF-8 before they are searched as text.
            return out.toString("UTF-8");
        }
    }
}
