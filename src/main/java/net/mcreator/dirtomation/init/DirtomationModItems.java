/*
 * Declares the mod's items as deferred registry entries. Standalone items are registered by name
 * with a constructor reference for their own item class. Block items go through the block and
 * doubleBlock helpers, which take their name from a block entry in DirtomationModBlocks. Each
 * field is a RegistryObject handle whose item exists only after Forge fires the item registry
 * event for REGISTRY, so calling get() before then fails. REGISTRY must be attached to the mod
 * event bus for any entry to be created.
 */
package net.mcreator.dirtomation.init;

import net.mcreator.dirtomation.item.DirtAxeItem;
import net.mcreator.dirtomation.item.DirtHoeItem;
import net.mcreator.dirtomation.item.DirtPickaxeItem;
import net.mcreator.dirtomation.item.DirtShovelItem;
import net.mcreator.dirtomation.item.DirtSwordItem;
import net.mcreator.dirtomation.item.DirtyWaterItem;
import net.mcreator.dirtomation.item.GrassDustItem;
import net.mcreator.dirtomation.item.PebbleItem;
import net.mcreator.dirtomation.item.PowderdCoal1Item;
import net.mcreator.dirtomation.item.PowderdCoalItem;
import net.mcreator.dirtomation.item.RockItem;
import net.mcreator.dirtomation.item.SmallStonesItem;
import net.mcreator.dirtomation.item.SomethingggArmorItem;
import net.mcreator.dirtomation.item.SomethingggAxeItem;
import net.mcreator.dirtomation.item.SomethingggHoeItem;
import net.mcreator.dirtomation.item.SomethingggIngotItem;
import net.mcreator.dirtomation.item.SomethingggPickaxeItem;
import net.mcreator.dirtomation.item.SomethingggShovelItem;
import net.mcreator.dirtomation.item.SomethingggSwordItem;
import net.mcreator.dirtomation.item.WoodShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtomationModItems {
	/**
	 * Declared first because Java runs static initializers in textual order, and every field below
	 * calls REGISTRY.register either directly or through the helpers; placed after them it would
	 * still be null, and class initialization would fail. The "dirtomation" namespace prefixes
	 * each name, so "rock" becomes dirtomation:rock.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dirtomation");
	/**
	 * The only entry given its own Item.Properties: the value 99 goes to m_41487_ on a fresh
	 * Properties instance, which block then passes into the BlockItem.
	 */
	public static final RegistryObject<Item> COMBINED_DIRT = block(DirtomationModBlocks.COMBINED_DIRT, new Item.Properties().m_41487_(99));
	/**
	 * Reading DirtomationModBlocks.DIRT_MAKER initializes DirtomationModBlocks first, so the
	 * block's RegistryObject and its id exist before this item is named, even though the block
	 * itself is not built yet.
	 */
	public static final RegistryObject<Item> DIRT_MAKER = block(DirtomationModBlocks.DIRT_MAKER);
	/**
	 * Plain items pass a constructor reference as the supplier, and Forge calls it during item
	 * registration, so RockItem is not constructed when this class loads.
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final RegistryObject<Item> SMALL_STONES = REGISTRY.register("small_stones", SmallStonesItem::new);
	public static final RegistryObject<Item> COBBLE_MAKER = block(DirtomationModBlocks.COBBLE_MAKER);
	public static final RegistryObject<Item> WOOD_SHARD = REGISTRY.register("wood_shard", WoodShardItem::new);
	public static final RegistryObject<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final RegistryObject<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final RegistryObject<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final RegistryObject<Item> DIRT_SHOVEL = REGISTRY.register("dirt_shovel", DirtShovelItem::new);
	public static final RegistryObject<Item> DIRT_HOE = REGISTRY.register("dirt_hoe", DirtHoeItem::new);
	/**
	 * Log, wood, stripped log and wood, planks, leaves, stairs, slab, fence, gate, door, trapdoor,
	 * pressure plate and button repeat as one set for dirt, grass and somethingg, each item named
	 * after its block.
	 */
	public static final RegistryObject<Item> DIRT_LOG = block(DirtomationModBlocks.DIRT_LOG);
	public static final RegistryObject<Item> DIRT_WOOD = block(DirtomationModBlocks.DIRT_WOOD);
	public static final RegistryObject<Item> STRIPPED_DIRT_LOG = block(DirtomationModBlocks.STRIPPED_DIRT_LOG);
	public static final RegistryObject<Item> STRIPPED_DIRT_WOOD = block(DirtomationModBlocks.STRIPPED_DIRT_WOOD);
	public static final RegistryObject<Item> DIRT_PLANKS = block(DirtomationModBlocks.DIRT_PLANKS);
	public static final RegistryObject<Item> DIRT_LEAVES = block(DirtomationModBlocks.DIRT_LEAVES);
	public static final RegistryObject<Item> DIRT_STAIRS = block(DirtomationModBlocks.DIRT_STAIRS);
	public static final RegistryObject<Item> DIRT_SLAB = block(DirtomationModBlocks.DIRT_SLAB);
	public static final RegistryObject<Item> DIRT_FENCE = block(DirtomationModBlocks.DIRT_FENCE);
	public static final RegistryObject<Item> DIRT_FENCE_GATE = block(DirtomationModBlocks.DIRT_FENCE_GATE);
	/**
	 * Doors go through doubleBlock so that their item is a DoubleHighBlockItem, the vanilla item
	 * class for two-block-tall blocks; GRASS_DOOR and SOMETHINGG_DOOR follow the same pattern.
	 */
	public static final RegistryObject<Item> DIRT_DOOR = doubleBlock(DirtomationModBlocks.DIRT_DOOR);
	public static final RegistryObject<Item> DIRT_TRAPDOOR = block(DirtomationModBlocks.DIRT_TRAPDOOR);
	public static final RegistryObject<Item> DIRT_PRESSURE_PLATE = block(DirtomationModBlocks.DIRT_PRESSURE_PLATE);
	public static final RegistryObject<Item> DIRT_BUTTON = block(DirtomationModBlocks.DIRT_BUTTON);
	public static final RegistryObject<Item> GRASS_LOG = block(DirtomationModBlocks.GRASS_LOG);
	public static final RegistryObject<Item> GRASS_WOOD = block(DirtomationModBlocks.GRASS_WOOD);
	public static final RegistryObject<Item> STRIPPED_GRASS_LOG = block(DirtomationModBlocks.STRIPPED_GRASS_LOG);
	public static final RegistryObject<Item> STRIPPED_GRASS_WOOD = block(DirtomationModBlocks.STRIPPED_GRASS_WOOD);
	public static final RegistryObject<Item> GRASS_PLANKS = block(DirtomationModBlocks.GRASS_PLANKS);
	public static final RegistryObject<Item> GRASS_LEAVES = block(DirtomationModBlocks.GRASS_LEAVES);
	public static final RegistryObject<Item> GRASS_STAIRS = block(DirtomationModBlocks.GRASS_STAIRS);
	public static final RegistryObject<Item> GRASS_SLAB = block(DirtomationModBlocks.GRASS_SLAB);
	public static final RegistryObject<Item> GRASS_FENCE = block(DirtomationModBlocks.GRASS_FENCE);
	public static final RegistryObject<Item> GRASS_FENCE_GATE = block(DirtomationModBlocks.GRASS_FENCE_GATE);
	public static final RegistryObject<Item> GRASS_DOOR = doubleBlock(DirtomationModBlocks.GRASS_DOOR);
	public static final RegistryObject<Item> GRASS_TRAPDOOR = block(DirtomationModBlocks.GRASS_TRAPDOOR);
	public static final RegistryObject<Item> GRASS_PRESSURE_PLATE = block(DirtomationModBlocks.GRASS_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRASS_BUTTON = block(DirtomationModBlocks.GRASS_BUTTON);
	/**
	 * The string passed here, not the class name DirtyWaterItem, is the registry name that models,
	 * recipes and loot data must match.
	 */
	public static final RegistryObject<Item> DIRTY_WATER_BUCKET = REGISTRY.register("dirty_water_bucket", DirtyWaterItem::new);
	public static final RegistryObject<Item> GRASS_DUST = REGISTRY.register("grass_dust", GrassDustItem::new);
	public static final RegistryObject<Item> GRASS_BLOCK = block(DirtomationModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> BLUE_DUSTED_GRASS = block(DirtomationModBlocks.BLUE_DUSTED_GRASS);
	public static final RegistryObject<Item> BLOCK_OF_BLUE_DUSTED_GRASS_BRICKS = block(DirtomationModBlocks.BLOCK_OF_BLUE_DUSTED_GRASS_BRICKS);
	public static final RegistryObject<Item> POWDERD_COAL = REGISTRY.register("powderd_coal", PowderdCoalItem::new);
	public static final RegistryObject<Item> POWDERD_COAL_1 = REGISTRY.register("powderd_coal_1", PowderdCoal1Item::new);
	public static final RegistryObject<Item> BLOCK_OF_SMOOTH_YELLOWISH_PURPLE_DUSTED_DIRT_AND_GRASS_BRICKS_WITH_IRON_ENCASING = block(DirtomationModBlocks.BLOCK_OF_SMOOTH_YELLOWISH_PURPLE_DUSTED_DIRT_AND_GRASS_BRICKS_WITH_IRON_ENCASING);
	public static final RegistryObject<Item> SOMETHING = block(DirtomationModBlocks.SOMETHING);
	public static final RegistryObject<Item> SOMETHING_BRICKS = block(DirtomationModBlocks.SOMETHING_BRICKS);
	public static final RegistryObject<Item> SMOOTH_SOMETHING_BRICKS = block(DirtomationModBlocks.SMOOTH_SOMETHING_BRICKS);
	public static final RegistryObject<Item> SOMETHINGG_LOG = block(DirtomationModBlocks.SOMETHINGG_LOG);
	public static final RegistryObject<Item> SOMETHINGG_WOOD = block(DirtomationModBlocks.SOMETHINGG_WOOD);
	public static final RegistryObject<Item> STRIPPED_SOMETHINGG_LOG = block(DirtomationModBlocks.STRIPPED_SOMETHINGG_LOG);
	public static final RegistryObject<Item> STRIPPED_SOMETHINGG_WOOD = block(DirtomationModBlocks.STRIPPED_SOMETHINGG_WOOD);
	public static final RegistryObject<Item> SOMETHINGG_PLANKS = block(DirtomationModBlocks.SOMETHINGG_PLANKS);
	public static final RegistryObject<Item> SOMETHINGG_LEAVES = block(DirtomationModBlocks.SOMETHINGG_LEAVES);
	public static final RegistryObject<Item> SOMETHINGG_STAIRS = block(DirtomationModBlocks.SOMETHINGG_STAIRS);
	public static final RegistryObject<Item> SOMETHINGG_SLAB = block(DirtomationModBlocks.SOMETHINGG_SLAB);
	public static final RegistryObject<Item> SOMETHINGG_FENCE = block(DirtomationModBlocks.SOMETHINGG_FENCE);
	public static final RegistryObject<Item> SOMETHINGG_FENCE_GATE = block(DirtomationModBlocks.SOMETHINGG_FENCE_GATE);
	public static final RegistryObject<Item> SOMETHINGG_DOOR = doubleBlock(DirtomationModBlocks.SOMETHINGG_DOOR);
	public static final RegistryObject<Item> SOMETHINGG_TRAPDOOR = block(DirtomationModBlocks.SOMETHINGG_TRAPDOOR);
	public static final RegistryObject<Item> SOMETHINGG_PRESSURE_PLATE = block(DirtomationModBlocks.SOMETHINGG_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOMETHINGG_BUTTON = block(DirtomationModBlocks.SOMETHINGG_BUTTON);
	public static final RegistryObject<Item> SOMETHINGGG_INGOT = REGISTRY.register("somethinggg_ingot", SomethingggIngotItem::new);
	public static final RegistryObject<Item> SOMETHINGGG_ORE = block(DirtomationModBlocks.SOMETHINGGG_ORE);
	public static final RegistryObject<Item> SOMETHINGGG_BLOCK = block(DirtomationModBlocks.SOMETHINGGG_BLOCK);
	public static final RegistryObject<Item> SOMETHINGGG_PICKAXE = REGISTRY.register("somethinggg_pickaxe", SomethingggPickaxeItem::new);
	public static final RegistryObject<Item> SOMETHINGGG_AXE = REGISTRY.register("somethinggg_axe", SomethingggAxeItem::new);
	public static final RegistryObject<Item> SOMETHINGGG_SWORD = REGISTRY.register("somethinggg_sword", SomethingggSwordItem::new);
	public static final RegistryObject<Item> SOMETHINGGG_SHOVEL = REGISTRY.register("somethinggg_shovel", SomethingggShovelItem::new);
	public static final RegistryObject<Item> SOMETHINGGG_HOE = REGISTRY.register("somethinggg_hoe", SomethingggHoeItem::new);
	/**
	 * The four armor pieces are nested classes of SomethingggArmorItem, and each one is registered
	 * under its own name with its own constructor reference.
	 */
	public static final RegistryObject<Item> SOMETHINGGG_ARMOR_HELMET = REGISTRY.register("somethinggg_armor_helmet", SomethingggArmorItem.Helmet::new);
	public static final RegistryObject<Item> SOMETHINGGG_ARMOR_CHESTPLATE = REGISTRY.register("somethinggg_armor_chestplate", SomethingggArmorItem.Chestplate::new);
	public static final RegistryObject<Item> SOMETHINGGG_ARMOR_LEGGINGS = REGISTRY.register("somethinggg_armor_leggings", SomethingggArmorItem.Leggings::new);
	public static final RegistryObject<Item> SOMETHINGGG_ARMOR_BOOTS = REGISTRY.register("somethinggg_armor_boots", SomethingggArmorItem.Boots::new);
	public static final RegistryObject<Item> POWERFUL = block(DirtomationModBlocks.POWERFUL);
	public static final RegistryObject<Item> COMPRESSED_COBBLE = block(DirtomationModBlocks.COMPRESSED_COBBLE);
	/**
	 * New entries may go anywhere after REGISTRY, but each name must differ from all the others,
	 * because DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", PebbleItem::new);

	/**
	 * Covers the common case by creating a fresh default Item.Properties on each call, so no two
	 * items share one Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item's name from the block's id through m_135815_. block.get() stays inside the
	 * supplier because blocks are registered before items; calling it while this class loads would
	 * fail, since the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Gives doubleBlock the same per-call default Properties that block uses; in this class it
	 * serves only the three door entries.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors block but builds a DoubleHighBlockItem instead of a BlockItem, with the same
	 * deferred block.get() rule.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
