/*
 * Block built on Material.field_151573_f with 0.6f/6.0f, SoundType.field_185852_e, harvest level 0
 * and the pickaxe tool.
 */
package com.ralrara.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class SweetsBlock extends Block
{
    public SweetsBlock()
    {
        super(Properties.func_200945_a(Material.field_151573_f).func_200948_a(0.6f, 6.0f).func_200947_a(SoundType.field_185852_e).harvestLevel(0).harvestTool(ToolType.PICKAXE));
    }
}
