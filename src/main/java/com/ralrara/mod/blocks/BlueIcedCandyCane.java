/*
 * Block whose Properties come from Material.field_151588_w, the pair 0.5f/0.5f,
 * SoundType.field_185853_f, harvest level 2 and the pickaxe tool; IcedCandyCane passes identical
 * arguments.
 */
package com.ralrara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlueIcedCandyCane extends Block
{
    public BlueIcedCandyCane()
    {
        super(Properties.func_200945_a(Material.field_151588_w).func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185853_f).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }
}
