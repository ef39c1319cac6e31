/*
 * Collects every item and block of the mod into two Forge deferred registers and exposes each
 * entry as a RegistryObject handle that other code reads with get(). Java initializes the class
 * before running any static method, so the register calls in the static fields below all run
 * before the body of init() executes. Calling init() therefore fills both registers and attaches
 * them to the mod event bus in one step. Blocks are supplied as plain constructors, while each
 * block item wraps its block handle so the block is looked up only once the registries are being
 * filled.
 */
package com.ralrara.mod.util;

import com.ralrara.mod.ExtraStuff;
import com.ralrara.mod.blocks.BlockItemBase;
import com.ralrara.mod.blocks.BlueIcedCandyCane;
import com.ralrara.mod.blocks.ChocolateBlock;
import com.ralrara.mod.blocks.ChocolateGrassBlock;
import com.ralrara.mod.blocks.IcedCandyCane;
import com.ralrara.mod.blocks.PackedIcedCandyCane;
import com.ralrara.mod.blocks.RockStone;
import com.ralrara.mod.blocks.SweetsBlock;
import com.ralrara.mod.items.BrokenLollipop;
import com.ralrara.mod.items.CandyCane;
import com.ralrara.mod.items.ChocolateBar;
import com.ralrara.mod.items.Coffee;
import com.ralrara.mod.items.ColdCoffee;
import com.ralrara.mod.items.FireStaff;
import com.ralrara.mod.items.IceStaff;
import com.ralrara.mod.items.ItemBase;
import com.ralrara.mod.items.Lollipop;
import com.ralrara.mod.items.MeltedChocolateBar;
import com.ralrara.mod.items.Rock;
import com.ralrara.mod.items.SweetsBlockSpawner;
import com.ralrara.mod.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler 

{
	//The mod id "extra" is written out here, so it has to be changed by hand if the mod id ever changes.
	public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extra");
	/**
	 * Blocks go here and every item goes into ITEMS, including the block items; a block with no
	 * matching entry in ITEMS has no item form.
	 */
	public static DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra"); 
	
	/**
	 * This needs to run before the registry events fire, so before any handle's get() is used;
	 * otherwise the entries stored below never reach the game registries.
	 */
	public static void init()
	{
		// Once attached, ITEMS listens for the item registry event and then calls each stored
		// supplier in the order it was registered.
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
	
	public static final RegistryObject<Item> ROCK = ITEMS.register("rock", Rock::new);
	/**
	 * Item suppliers given as constructor references let each item class build its own properties;
	 * the "mug" entry uses the plain ItemBase class.
	 */
	public static final RegistryObject<Item> MUG = ITEMS.register("mug", ItemBase::new);
	/**
	 * ROCK and MUG are held as plain Item handles, while these keep their own class as the handle
	 * type, so get() needs no cast.
	 */
	public static final RegistryObject<ChocolateBar> CHOCOLATE_BAR = ITEMS.register("chocolate_bar", ChocolateBar::new);
	public static final RegistryObject<MeltedChocolateBar> MELTED_CHOCOLATE_BAR = ITEMS.register("melted_chocolate_bar", MeltedChocolateBar::new);
	public static final RegistryObject<CandyCane> CANDY_CANE = ITEMS.register("candy_cane", CandyCane::new);
	public static final RegistryObject<Lollipop> LOLLIPOP = ITEMS.register("lollipop", Lollipop::new);
	public static final RegistryObject<BrokenLollipop> BROKEN_LOLLIPOP = ITEMS.register("broken_lollipop", BrokenLollipop::new);
	public static final RegistryObject<Coffee> COFFEE = ITEMS.register("coffee", Coffee::new);
	public static final RegistryObject<ColdCoffee> COLD_COFFEE = ITEMS.register("cold_coffee", ColdCoffee::new);
	
	//Rock Items
	public static final RegistryObject<SwordItem> ROCK_SWORD = ITEMS.register("rock_sword",
			() -> new SwordItem(ModItemTier.ROCK, 1, -2.4F, new Item.Properties().func_200916_a(ExtraStuff.TAB).setNoRepair()));
	
	/**
	 * Each tool lambda builds a fresh Item.Properties, passes TAB through func_200916_a and calls
	 * setNoRepair so the item can't be repaired. The number before the speed is added to the
	 * ModItemTier.ROCK damage, and the speed is added to the base of 4.0, so the sword above gets
	 * 4.0 - 2.4 = 1.6 attacks per second and this pickaxe 4.0 - 2.8 = 1.2.
	 */
	public static final RegistryObject<PickaxeItem> ROCK_PICKAXE = ITEMS.register("rock_pickaxe",
			() -> new PickaxeItem(ModItemTier.ROCK, 0, -2.8F, new Item.Properties().func_200916_a(ExtraStuff.TAB).setNoRepair()));
	
	public static final RegistryObject<ShovelItem> ROCK_SHOVEL = ITEMS.register("rock_shovel",
			() -> new ShovelItem(ModItemTier.ROCK, 0.0F, -2.8F, new Item.Properties().func_200916_a(ExtraStuff.TAB).setNoRepair()));
	
	/**
	 * The axe takes a 5.0 damage bonus over the tier and the slowest speed of the set, 4.0 - 3.1 =
	 * 0.9.
	 */
	public static final RegistryObject<AxeItem> ROCK_AXE = ITEMS.register("rock_axe",
			() -> new AxeItem(ModItemTier.ROCK, 5.0F, -3.1F, new Item.Properties().func_200916_a(ExtraStuff.TAB).setNoRepair()));
	
	/**
	 * With -1.0 the hoe swings at 4.0 - 1.0 = 3.0, the fastest of the rock tools.
	 */
	public static final RegistryObject<HoeItem> ROCK_HOE = ITEMS.register("rock_hoe",
			() -> new HoeItem(ModItemTier.ROCK, 0, -1.0F, new Item.Properties().func_200916_a(ExtraStuff.TAB).setNoRepair()));
	
	//Mossy Rock Items
	public static final RegistryObject<SwordItem> MOSSY_ROCK_SWORD = ITEMS.register("mossy_rock_sword",
			() -> new SwordItem(ModItemTier.ROCK, 1, -2.4F, new Item.Properties().func_200916_a(ExtraStuff.TAB).setNoRepair()));
	
	/**
	 * The mossy set repeats the rock set's tier, damage and speed values exactly, so these tools
	 * differ from the rock ones only by their registry names.
	 */
	public static final RegistryObject<PickaxeItem> MOSSY_ROCK_PICKAXE = ITEMS.register("mossy_rock_pickaxe",
			() -> new PickaxeItem(ModItemTier.ROCK, 0, -2.8F, new Item.Properties().func_200916_a(ExtraStuff.TAB).setNoRepair()));
	
	public static final RegistryObject<ShovelItem> MOSSY_ROCK_SHOVEL = ITEMS.register("mossy_rock_shovel",
			() -> new ShovelItem(ModItemTier.ROCK, 0.0F, -2.8F, new Item.Properties().func_200916_a(ExtraStuff.TAB).setNoRepair()));
	
	public static final RegistryObject<AxeItem> MOSSY_ROCK_AXE = ITEMS.register("mossy_rock_axe",
			() -> new AxeItem(ModItemTier.ROCK, 5.0F, -3.1F, new Item.Properties().func_200916_a(ExtraStuff.TAB).setNoRepair()));
	
	public static final RegistryObject<HoeItem> MOSSY_ROCK_HOE = ITEMS.register("mossy_rock_hoe",
			() -> new HoeItem(ModItemTier.ROCK, 0, -1.0F, new Item.Properties().func_200916_a(ExtraStuff.TAB).setNoRepair()));
	
	//Blocks
	public static final RegistryObject<Block> ROCK_STONE = BLOCKS.register("rock_stone", RockStone::new);
	/**
	 * Block constructors take no arguments, so each block class sets its own properties.
	 */
	public static final RegistryObject<Block> SWEETS_BLOCK = BLOCKS.register("sweets_block", SweetsBlock::new);
	public static final RegistryObject<Block> ICED_CANDY_CANE = BLOCKS.register("iced_candy_cane", IcedCandyCane::new);
	public static final RegistryObject<Block> PACKED_ICED_CANDY_CANE = BLOCKS.register("packed_iced_candy_cane", PackedIcedCandyCane::new);
	public static final RegistryObject<Block> BLUE_ICED_CANDY_CANE = BLOCKS.register("blue_iced_candy_cane", BlueIcedCandyCane::new);
	public static final RegistryObject<Block> CHOCOLATE_GRASS_BLOCK = BLOCKS.register("chocolate_grass_block", ChocolateGrassBlock::new);
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = BLOCKS.register("chocolate_block", ChocolateBlock::new);
	
	//BlockItems
	public static final RegistryObject<Item> ROCK_STONE_ITEM = ITEMS.register("rock_stone",
			() -> new BlockItemBase(ROCK_STONE.get()));
	
	/**
	 * Each block item has the same name as its block; items and blocks sit in separate registries,
	 * so the shared name does not clash. The supplier calls get() on the block handle only when
	 * the item registry event runs, which Forge fires after blocks are registered; a get() call
	 * outside a supplier, as in a field initializer, would run before the block is set.
	 */
	public static final RegistryObject<Item> SWEETS_BLOCK_ITEM = ITEMS.register("sweets_block",
			() -> new BlockItemBase(SWEETS_BLOCK.get()));
	
	public static final RegistryObject<Item> ICED_CANDY_CANE_ITEM = ITEMS.register("iced_candy_cane",
			() -> new BlockItemBase(ICED_CANDY_CANE.get()));
	
	public static final RegistryObject<Item> PACKED_ICED_CANDY_CANE_ITEM = ITEMS.register("packed_iced_candy_cane",
			() -> new BlockItemBase(PACKED_ICED_CANDY_CANE.get()));
	
	public static final RegistryObject<Item> BLUE_ICED_CANDY_CANE_ITEM = ITEMS.register("blue_iced_candy_cane",
			() -> new BlockItemBase(BLUE_ICED_CANDY_CANE.get()));
	
	public static final RegistryObject<Item> CHOCOLATE_GRASS_BLOCK_ITEM = ITEMS.register("chocolate_grass_block",
			() -> new BlockItemBase(CHOCOLATE_GRASS_BLOCK.get()));
	
	public static final RegistryObject<Item> CHOCOLATE_BLOCK_ITEM = ITEMS.register("chocolate_block",
			() -> new BlockItemBase(CHOCOLATE_BLOCK.get()));
	
	//Staffs and spawners
	public static final RegistryObject<FireStaff> FIRE_STAFF = ITEMS.register("fire_staff", FireStaff::new);
	/**
	 * Staffs and the spawner keep their own classes as handle types, so callers get a FireStaff,
	 * IceStaff or SweetsBlockSpawner from get() without casting.
	 */
	public static final RegistryObject<IceStaff> ICE_STAFF = ITEMS.register("ice_staff", IceStaff::new);
	public static final RegistryObject<SweetsBlockSpawner> SWEETS_BLOCK_SPAWNER = ITEMS.register("sweets_block_spawner", SweetsBlockSpawner::new);
}
