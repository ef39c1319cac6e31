// Stand-in for Minecraft's Block: keeps its Properties and one default BlockState.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

public class Block
{
    public final Properties properties;
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties)
    {
        this.properties = properties;
    }

    public BlockState func_176223_P()
    {
        return defaultState;
    }

    @Override
    public String toString()
    {
        // Gives the bare registry key, such as extra:rock; Minecraft's Block wraps the key as
        // Block{...}.
        return ForgeRegistries.BLOCKS.getKey(this);
    }

    public static class Properties
    {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType sound = SoundType.field_185851_d;
        public int harvestLevel = -1;
        public ToolType harvestTool;

        private Properties(Material material)
        {
            this.material = material;
        }

        public static Properties func_200945_a(Material material)
        {
            return new Properties(material);
        }

        public Properties func_200948_a(float hardness, float resistance)
        {
            this.hardness = hardness;
            // Stored as given here; Minecraft raises a negative resistance to 0.
            this.resistance = resistance;
            return this;
        }

        public Properties func_200947_a(SoundType sound)
        {
            this.sound = sound;
            return this;
        }

        public Properties harvestLevel(int harvestLevel)
        {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool)
        {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
