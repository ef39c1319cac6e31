// Stand-in for Minecraft's World: a map of block positions to states and the living entities in it; each block set prints a line.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;

public class World
{
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<LivingEntity> entities = new ArrayList<>();

    public boolean func_175656_a(BlockPos pos, BlockState state)
    {
        blocks.put(pos, state);
        System.out.println("block " + pos + " = " + state);
        return true;
    }
}
