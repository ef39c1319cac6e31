/*
 * Block built on Material.field_151576_e with 0.5f/0.5f, SoundType.field_185851_d, harvest level 0
 * and the pickaxe tool; it differs from ChocolateGrassBlock only in that pair.
 */
package com.ralrara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChocolateBlock extends Block
{
    public ChocolateBlock()
    {
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }
}
