/*
 * Block built on Material.field_151576_e with 0.6f/0.6f, SoundType.field_185851_d, harvest level 0
 * and the pickaxe tool, matching ChocolateBlock except for that pair.
 */
package com.ralrara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ChocolateGrassBlock extends Block
{
    public ChocolateGrassBlock()
    {
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(0.6f, 0.6f).func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }
}
