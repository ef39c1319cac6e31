// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod names, registered under their minecraft: names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks
{
    public static final Block field_150432_aD = register("ice", Material.field_151588_w);
    public static final Block field_150403_cj = register("packed_ice", Material.field_151588_w);
    public static final Block field_205164_gk = register("blue_ice", Material.field_151588_w);
    public static final Block field_196814_hQ = register("magma_block", Material.field_151576_e);
    public static final Block field_150480_ab = register("fire", new Material("fire"));

    private static Block register(String name, Material material)
    {
        // Only the material is set here; Minecraft's blocks also carry their real hardness, sound
        // and other properties.
        return ForgeRegistries.BLOCKS.register("minecraft:" + name, new Block(Block.Properties.func_200945_a(material)));
    }
}
