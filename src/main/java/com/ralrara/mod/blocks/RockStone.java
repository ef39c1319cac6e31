/*
 * Block built on Material.field_151576_e with 2.0f/6.0f, SoundType.field_185851_d, harvest level 2
 * and the pickaxe tool.
 */
package com.ralrara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RockStone extends Block
{
    public RockStone()
    {
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0f, 6.0f).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE));
    }
}
