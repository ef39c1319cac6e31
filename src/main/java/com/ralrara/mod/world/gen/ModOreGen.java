/*
 * Adds vein features of the mod's blocks to the world generation of registered biomes once mod
 * loading completes. generateOres walks the biome registry, skips two categories, lets a chain of
 * biome checks add extra veins to a few chosen biomes, and then adds a common set of veins to
 * every remaining biome. Each vein goes through genOre, which builds the placement and ore configs
 * and attaches the resulting feature to that biome. The three static filler types are shared by
 * those calls and decide which single existing block each candy cane variant may replace.
 */
package com.ralrara.mod.world.gen;

import com.ralrara.mod.util.RegistryHandler;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.pattern.BlockMatcher;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * FMLLoadCompleteEvent is posted on the mod bus, and by then the RegistryHandler blocks are
 * registered, so the get() calls below return the registered blocks.
 */
@Mod.EventBusSubscriber(modid = "extra", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOreGen 

{
	/**
	 * FillerBlockType.create adds a new value to that enum when the class loads, and each
	 * BlockMatcher accepts exactly one block, so veins built with these types replace only that
	 * one block.
	 */
	public static OreFeatureConfig.FillerBlockType ICE = OreFeatureConfig.FillerBlockType.create("ICE", "_ice", new BlockMatcher(Blocks.field_150432_aD));
	public static OreFeatureConfig.FillerBlockType PACKED_ICE = OreFeatureConfig.FillerBlockType.create("PACKED_ICE", "ice", new BlockMatcher(Blocks.field_150403_cj));
	public static OreFeatureConfig.FillerBlockType BLUE_ICE = OreFeatureConfig.FillerBlockType.create("BLUE_ICE", "blue_ice", new BlockMatcher(Blocks.field_205164_gk));
	
	/**
	 * Features are only appended to each biome and never removed, so each genOre call below adds
	 * one more vein feature to that biome.
	 */
	@SubscribeEvent
	public static void generateOres(FMLLoadCompleteEvent event)
	{
		for(Biome biome : ForgeRegistries.BIOMES) //GETS ALL THE BIOMES FROM REGISTRY
		{
			// Biomes in either category get no veins at all: the continue skips both the
			// chosen-biome branches and the common calls below.
			if(biome.func_201856_r() == Biome.Category.NETHER || biome.func_201856_r() == Biome.Category.THEEND)
			{
				continue;
			}
			//EXTRA CANDY CANE VEINS IN SELECTED BIOMES
			else if(biome == Biomes.field_76776_l)
			{
                // In each chosen biome these three calls come on top of the identical three common
                // calls at the end of the loop body, so each candy cane variant there gets two
                // features of 16 veins per chunk, 32 in all, instead of 16.
                genOre(biome, 16, 8, 5, 1815, ICE, RegistryHandler.ICED_CANDY_CANE.get().func_176223_P(), 5);
                genOre(biome, 16, 8, 5, 1815, PACKED_ICE, RegistryHandler.PACKED_ICED_CANDY_CANE.get().func_176223_P(), 5);  	    	
                genOre(biome, 16, 8, 5, 1815, BLUE_ICE, RegistryHandler.BLUE_ICED_CANDY_CANE.get().func_176223_P(), 5);
			}
			else if(biome == Biomes.field_150584_S)
			{
                genOre(biome, 16, 8, 5, 1815, ICE, RegistryHandler.ICED_CANDY_CANE.get().func_176223_P(), 5);
                genOre(biome, 16, 8, 5, 1815, PACKED_ICE, RegistryHandler.PACKED_ICED_CANDY_CANE.get().func_176223_P(), 5);
                genOre(biome, 16, 8, 5, 1815, BLUE_ICE, RegistryHandler.BLUE_ICED_CANDY_CANE.get().func_176223_P(), 5);
            } 
			else if(biome == Biomes.field_185431_ac )
			{
                genOre(biome, 16, 8, 5, 1815, ICE, RegistryHandler.ICED_CANDY_CANE.get().func_176223_P(), 5);
                genOre(biome, 16, 8, 5, 1815, PACKED_ICE, RegistryHandler.PACKED_ICED_CANDY_CANE.get().func_176223_P(), 5);  	    	
                genOre(biome, 16, 8, 5, 1815, BLUE_ICE, RegistryHandler.BLUE_ICED_CANDY_CANE.get().func_176223_P(), 5);
            } 
			else if(biome == Biomes.field_76774_n)
			{
                genOre(biome, 16, 8, 5, 1815, ICE, RegistryHandler.ICED_CANDY_CANE.get().func_176223_P(), 5);
                genOre(biome, 16, 8, 5, 1815, PACKED_ICE, RegistryHandler.PACKED_ICED_CANDY_CANE.get().func_176223_P(), 5);  	    	
                genOre(biome, 16, 8, 5, 1815, BLUE_ICE, RegistryHandler.BLUE_ICED_CANDY_CANE.get().func_176223_P(), 5);
            } 
			else if(biome == Biomes.field_185445_W)
			{
                genOre(biome, 16, 8, 5, 1815, ICE, RegistryHandler.ICED_CANDY_CANE.get().func_176223_P(), 5);
                genOre(biome, 16, 8, 5, 1815, PACKED_ICE, RegistryHandler.PACKED_ICED_CANDY_CANE.get().func_176223_P(), 5);  	    	
                genOre(biome, 16, 8, 5, 1815, BLUE_ICE, RegistryHandler.BLUE_ICED_CANDY_CANE.get().func_176223_P(), 5);
            } 
			else if(biome == Biomes.field_150577_O)
			{
                genOre(biome, 16, 8, 5, 1815, ICE, RegistryHandler.ICED_CANDY_CANE.get().func_176223_P(), 5);
                genOre(biome, 16, 8, 5, 1815, PACKED_ICE, RegistryHandler.PACKED_ICED_CANDY_CANE.get().func_176223_P(), 5);  	    	
                genOre(biome, 16, 8, 5, 1815, BLUE_ICE, RegistryHandler.BLUE_ICED_CANDY_CANE.get().func_176223_P(), 5);
            } 
			else if(biome == Biomes.field_76777_m)
			{
                genOre(biome, 16, 8, 5, 1815, ICE, RegistryHandler.ICED_CANDY_CANE.get().func_176223_P(), 5);
                genOre(biome, 16, 8, 5, 1815, PACKED_ICE, RegistryHandler.PACKED_ICED_CANDY_CANE.get().func_176223_P(), 5);  	    	
                genOre(biome, 16, 8, 5, 1815, BLUE_ICE, RegistryHandler.BLUE_ICED_CANDY_CANE.get().func_176223_P(), 5);
            } 
			else if (biome == Biomes.field_76789_p)
			{
				// This biome gets a chocolate feature of 5 veins per chunk in natural stone on top
				// of the 16-per-chunk common chocolate feature below. Only the first matching
				// branch in the chain runs, so each biome takes at most one extra set.
				genOre(biome, 5, 8, 5, 63, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.CHOCOLATE_BLOCK.get().func_176223_P(), 5);
			}
            //GENERATES OVERWORLD ORES
            genOre(biome, 16, 8, 5, 80, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.ROCK_STONE.get().func_176223_P(), 18);
            // Every biome reaching this point, chosen or not, gets rock stone veins of 18 blocks
            // at 16 per chunk with max 80, and chocolate veins of 12 blocks at 16 per chunk with
            // max 63, both replacing only blocks NATURAL_STONE accepts.
            genOre(biome, 16, 8, 5, 63, OreFeatureConfig.FillerBlockType.NATURAL_STONE, RegistryHandler.CHOCOLATE_BLOCK.get().func_176223_P(), 12);
            
            //GENERATES GROUND ORES
            genOre(biome, 16, 8, 5, 1815, ICE, RegistryHandler.ICED_CANDY_CANE.get().func_176223_P(), 5);
            // A candy cane variant replaces only its matching ice block, so in a biome without
            // that block the feature places nothing.
            genOre(biome, 16, 8, 5, 1815, PACKED_ICE, RegistryHandler.PACKED_ICED_CANDY_CANE.get().func_176223_P(), 5);  	    	
            genOre(biome, 16, 8, 5, 1815, BLUE_ICE, RegistryHandler.BLUE_ICED_CANDY_CANE.get().func_176223_P(), 5);
		}
	}
	
	/**
	 * Each call adds one independent feature, so giving the same arguments twice yields two
	 * features with separate placement attempts.
	 */
	private static void genOre(Biome biome, int count, int bottomOffset, int topOffset, int max, OreFeatureConfig.FillerBlockType filler, BlockState defaultBlockstate, int size)
	{
        // CountRangeConfig takes its values in the order count, bottom offset, top offset,
        // maximum; the placement makes count attempts per chunk and picks each height from a range
        // set by the two offsets and the maximum.
        CountRangeConfig range = new CountRangeConfig(count, bottomOffset, topOffset, max);
        OreFeatureConfig feature = new OreFeatureConfig(filler, defaultBlockstate, size); //size determines the number of ore spawned in 1 vein of ore
        // func_227446_a_ binds the range config to the Placement.field_215028_n placement.
        ConfiguredPlacement config = Placement.field_215028_n.func_227446_a_(range);
        // The ore feature is first configured with the ore config through func_225566_b_, and only
        // that configured feature can take the placement through func_227228_a_ before it is added
        // under the UNDERGROUND_ORES stage.
        biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(feature).func_227228_a_(config));
	}
}
