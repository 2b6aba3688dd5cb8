/*
 * Declares the mod's blocks as deferred registrations in the "dirtomation" namespace. Each
 * constant pairs a registry path with a constructor reference. DeferredRegister runs those
 * constructors only when Forge fires the block registry event for REGISTRY, and that requires
 * REGISTRY to have been registered on the mod event bus. Until then the RegistryObject handles
 * exist but hold no Block. Other code can keep static references to them but must call get() only
 * after registration.
 */
package net.mcreator.dirtomation.init;

import net.mcreator.dirtomation.block.BlockOfBlueDustedGrassBricksBlock;
import net.mcreator.dirtomation.block.BlockOfSmoothYellowishPurpleDustedDirtAndGrassBricksWithIronEncasingBlock;
import net.mcreator.dirtomation.block.BlueDustedGrassBlock;
import net.mcreator.dirtomation.block.CobbleMakerBlock;
import net.mcreator.dirtomation.block.CombinedDirtBlock;
import net.mcreator.dirtomation.block.CompressedCobbleBlock;
import net.mcreator.dirtomation.block.DirtButtonBlock;
import net.mcreator.dirtomation.block.DirtDoorBlock;
import net.mcreator.dirtomation.block.DirtFenceBlock;
import net.mcreator.dirtomation.block.DirtFenceGateBlock;
import net.mcreator.dirtomation.block.DirtLeavesBlock;
import net.mcreator.dirtomation.block.DirtLogBlock;
import net.mcreator.dirtomation.block.DirtMakerBlock;
import net.mcreator.dirtomation.block.DirtPlanksBlock;
import net.mcreator.dirtomation.block.DirtPressurePlateBlock;
import net.mcreator.dirtomation.block.DirtSlabBlock;
import net.mcreator.dirtomation.block.DirtStairsBlock;
import net.mcreator.dirtomation.block.DirtTrapdoorBlock;
import net.mcreator.dirtomation.block.DirtWoodBlock;
import net.mcreator.dirtomation.block.DirtyWaterBlock;
import net.mcreator.dirtomation.block.GrassBlockBlock;
import net.mcreator.dirtomation.block.GrassButtonBlock;
import net.mcreator.dirtomation.block.GrassDoorBlock;
import net.mcreator.dirtomation.block.GrassFenceBlock;
import net.mcreator.dirtomation.block.GrassFenceGateBlock;
import net.mcreator.dirtomation.block.GrassLeavesBlock;
import net.mcreator.dirtomation.block.GrassLogBlock;
import net.mcreator.dirtomation.block.GrassPlanksBlock;
import net.mcreator.dirtomation.block.GrassPressurePlateBlock;
import net.mcreator.dirtomation.block.GrassSlabBlock;
import net.mcreator.dirtomation.block.GrassStairsBlock;
import net.mcreator.dirtomation.block.GrassTrapdoorBlock;
import net.mcreator.dirtomation.block.GrassWoodBlock;
import net.mcreator.dirtomation.block.PowerfulBlock;
import net.mcreator.dirtomation.block.SmoothSomethingBricksBlock;
import net.mcreator.dirtomation.block.SomethingBlock;
import net.mcreator.dirtomation.block.SomethingBricksBlock;
import net.mcreator.dirtomation.block.SomethinggButtonBlock;
import net.mcreator.dirtomation.block.SomethinggDoorBlock;
import net.mcreator.dirtomation.block.SomethinggFenceBlock;
import net.mcreator.dirtomation.block.SomethinggFenceGateBlock;
import net.mcreator.dirtomation.block.SomethinggLeavesBlock;
import net.mcreator.dirtomation.block.SomethinggLogBlock;
import net.mcreator.dirtomation.block.SomethinggPlanksBlock;
import net.mcreator.dirtomation.block.SomethinggPressurePlateBlock;
import net.mcreator.dirtomation.block.SomethinggSlabBlock;
import net.mcreator.dirtomation.block.SomethinggStairsBlock;
import net.mcreator.dirtomation.block.SomethinggTrapdoorBlock;
import net.mcreator.dirtomation.block.SomethinggWoodBlock;
import net.mcreator.dirtomation.block.SomethingggBlockBlock;
import net.mcreator.dirtomation.block.SomethingggOreBlock;
import net.mcreator.dirtomation.block.StrippedDirtLogBlock;
import net.mcreator.dirtomation.block.StrippedDirtWoodBlock;
import net.mcreator.dirtomation.block.StrippedGrassLogBlock;
import net.mcreator.dirtomation.block.StrippedGrassWoodBlock;
import net.mcreator.dirtomation.block.StrippedSomethinggLogBlock;
import net.mcreator.dirtomation.block.StrippedSomethinggWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all of its work happens during static initialization, which runs
 * the register calls in declaration order.
 */
public class DirtomationModBlocks {
	/**
	 * Must stay the first field because static initializers run top to bottom. A register call
	 * placed above it would see REGISTRY as null and throw a NullPointerException while the class
	 * loads. The namespace string prefixes every id, so combined_dirt becomes
	 * dirtomation:combined_dirt.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dirtomation");
	/**
	 * Forge sees only the path string, not the constant name. The path must be unique within this
	 * register and use only lowercase letters, digits and the characters _ - . /. A repeated path
	 * makes DeferredRegister throw when register is called.
	 */
	public static final RegistryObject<Block> COMBINED_DIRT = REGISTRY.register("combined_dirt", CombinedDirtBlock::new);
	/**
	 * The constructor reference is a supplier, so each block object is created once, by Forge,
	 * during registration. Calling DirtMakerBlock's constructor elsewhere would produce a second,
	 * unregistered instance.
	 */
	public static final RegistryObject<Block> DIRT_MAKER = REGISTRY.register("dirt_maker", DirtMakerBlock::new);
	public static final RegistryObject<Block> COBBLE_MAKER = REGISTRY.register("cobble_maker", CobbleMakerBlock::new);
	/**
	 * Starts a fourteen-entry set that is repeated below for grass and somethingg: log, wood,
	 * their stripped forms, planks, leaves, stairs, slab, fence, fence gate, door, trapdoor,
	 * pressure plate and button. Adding a shape to one set does not add it to the others.
	 */
	public static final RegistryObject<Block> DIRT_LOG = REGISTRY.register("dirt_log", DirtLogBlock::new);
	public static final RegistryObject<Block> DIRT_WOOD = REGISTRY.register("dirt_wood", DirtWoodBlock::new);
	/**
	 * This register only gives the stripped log and wood their own ids. It sets up no relation
	 * between them and dirt_log.
	 */
	public static final RegistryObject<Block> STRIPPED_DIRT_LOG = REGISTRY.register("stripped_dirt_log", StrippedDirtLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_DIRT_WOOD = REGISTRY.register("stripped_dirt_wood", StrippedDirtWoodBlock::new);
	public static final RegistryObject<Block> DIRT_PLANKS = REGISTRY.register("dirt_planks", DirtPlanksBlock::new);
	public static final RegistryObject<Block> DIRT_LEAVES = REGISTRY.register("dirt_leaves", DirtLeavesBlock::new);
	public static final RegistryObject<Block> DIRT_STAIRS = REGISTRY.register("dirt_stairs", DirtStairsBlock::new);
	public static final RegistryObject<Block> DIRT_SLAB = REGISTRY.register("dirt_slab", DirtSlabBlock::new);
	public static final RegistryObject<Block> DIRT_FENCE = REGISTRY.register("dirt_fence", DirtFenceBlock::new);
	public static final RegistryObject<Block> DIRT_FENCE_GATE = REGISTRY.register("dirt_fence_gate", DirtFenceGateBlock::new);
	public static final RegistryObject<Block> DIRT_DOOR = REGISTRY.register("dirt_door", DirtDoorBlock::new);
	public static final RegistryObject<Block> DIRT_TRAPDOOR = REGISTRY.register("dirt_trapdoor", DirtTrapdoorBlock::new);
	public static final RegistryObject<Block> DIRT_PRESSURE_PLATE = REGISTRY.register("dirt_pressure_plate", DirtPressurePlateBlock::new);
	public static final RegistryObject<Block> DIRT_BUTTON = REGISTRY.register("dirt_button", DirtButtonBlock::new);
	/**
	 * Grass copy of the fourteen-entry set. Each path differs from its dirt counterpart only in
	 * the material prefix, for example dirt_slab becomes grass_slab.
	 */
	public static final RegistryObject<Block> GRASS_LOG = REGISTRY.register("grass_log", GrassLogBlock::new);
	public static final RegistryObject<Block> GRASS_WOOD = REGISTRY.register("grass_wood", GrassWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GRASS_LOG = REGISTRY.register("stripped_grass_log", StrippedGrassLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_GRASS_WOOD = REGISTRY.register("stripped_grass_wood", StrippedGrassWoodBlock::new);
	public static final RegistryObject<Block> GRASS_PLANKS = REGISTRY.register("grass_planks", GrassPlanksBlock::new);
	public static final RegistryObject<Block> GRASS_LEAVES = REGISTRY.register("grass_leaves", GrassLeavesBlock::new);
	public static final RegistryObject<Block> GRASS_STAIRS = REGISTRY.register("grass_stairs", GrassStairsBlock::new);
	public static final RegistryObject<Block> GRASS_SLAB = REGISTRY.register("grass_slab", GrassSlabBlock::new);
	public static final RegistryObject<Block> GRASS_FENCE = REGISTRY.register("grass_fence", GrassFenceBlock::new);
	public static final RegistryObject<Block> GRASS_FENCE_GATE = REGISTRY.register("grass_fence_gate", GrassFenceGateBlock::new);
	public static final RegistryObject<Block> GRASS_DOOR = REGISTRY.register("grass_door", GrassDoorBlock::new);
	public static final RegistryObject<Block> GRASS_TRAPDOOR = REGISTRY.register("grass_trapdoor", GrassTrapdoorBlock::new);
	public static final RegistryObject<Block> GRASS_PRESSURE_PLATE = REGISTRY.register("grass_pressure_plate", GrassPressurePlateBlock::new);
	public static final RegistryObject<Block> GRASS_BUTTON = REGISTRY.register("grass_button", GrassButtonBlock::new);
	/**
	 * Uses the same path, dirty_water, as the fluid and fluid type registers. Ids only need to be
	 * unique within one registry, so dirtomation:dirty_water can name a block, a fluid and a fluid
	 * type at the same time.
	 */
	public static final RegistryObject<Block> DIRTY_WATER = REGISTRY.register("dirty_water", DirtyWaterBlock::new);
	/**
	 * The namespace makes this id dirtomation:grass_block, so it does not collide with vanilla's
	 * minecraft:grass_block even though the path is the same.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", GrassBlockBlock::new);
	public static final RegistryObject<Block> BLUE_DUSTED_GRASS = REGISTRY.register("blue_dusted_grass", BlueDustedGrassBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BLUE_DUSTED_GRASS_BRICKS = REGISTRY.register("block_of_blue_dusted_grass_bricks", BlockOfBlueDustedGrassBricksBlock::new);
	/**
	 * Block ids are written into saved worlds by name. Shortening or renaming this long path later
	 * would change the block's identity in existing saves.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SMOOTH_YELLOWISH_PURPLE_DUSTED_DIRT_AND_GRASS_BRICKS_WITH_IRON_ENCASING = REGISTRY.register("block_of_smooth_yellowish_purple_dusted_dirt_and_grass_bricks_with_iron_encasing", BlockOfSmoothYellowishPurpleDustedDirtAndGrassBricksWithIronEncasingBlock::new);
	/**
	 * The something, somethingg and somethinggg ids differ only in the number of trailing g
	 * characters. A path with the wrong g count creates or refers to a different id instead of
	 * failing.
	 */
	public static final RegistryObject<Block> SOMETHING = REGISTRY.register("something", SomethingBlock::new);
	public static final RegistryObject<Block> SOMETHING_BRICKS = REGISTRY.register("something_bricks", SomethingBricksBlock::new);
	public static final RegistryObject<Block> SMOOTH_SOMETHING_BRICKS = REGISTRY.register("smooth_something_bricks", SmoothSomethingBricksBlock::new);
	/**
	 * Third fourteen-entry set, built on the somethingg prefix with two g characters.
	 */
	public static final RegistryObject<Block> SOMETHINGG_LOG = REGISTRY.register("somethingg_log", SomethinggLogBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_WOOD = REGISTRY.register("somethingg_wood", SomethinggWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_SOMETHINGG_LOG = REGISTRY.register("stripped_somethingg_log", StrippedSomethinggLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_SOMETHINGG_WOOD = REGISTRY.register("stripped_somethingg_wood", StrippedSomethinggWoodBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_PLANKS = REGISTRY.register("somethingg_planks", SomethinggPlanksBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_LEAVES = REGISTRY.register("somethingg_leaves", SomethinggLeavesBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_STAIRS = REGISTRY.register("somethingg_stairs", SomethinggStairsBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_SLAB = REGISTRY.register("somethingg_slab", SomethinggSlabBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_FENCE = REGISTRY.register("somethingg_fence", SomethinggFenceBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_FENCE_GATE = REGISTRY.register("somethingg_fence_gate", SomethinggFenceGateBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_DOOR = REGISTRY.register("somethingg_door", SomethinggDoorBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_TRAPDOOR = REGISTRY.register("somethingg_trapdoor", SomethinggTrapdoorBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_PRESSURE_PLATE = REGISTRY.register("somethingg_pressure_plate", SomethinggPressurePlateBlock::new);
	public static final RegistryObject<Block> SOMETHINGG_BUTTON = REGISTRY.register("somethingg_button", SomethinggButtonBlock::new);
	/**
	 * Uses the prefix somethinggg, with three g characters, unlike the set above.
	 */
	public static final RegistryObject<Block> SOMETHINGGG_ORE = REGISTRY.register("somethinggg_ore", SomethingggOreBlock::new);
	public static final RegistryObject<Block> SOMETHINGGG_BLOCK = REGISTRY.register("somethinggg_block", SomethingggBlockBlock::new);
	public static final RegistryObject<Block> POWERFUL = REGISTRY.register("powerful", PowerfulBlock::new);
	/**
	 * New blocks can be appended after this line. Their position changes only the initialization
	 * order, not the id string, which comes from the path.
	 */
	public static final RegistryObject<Block> COMPRESSED_COBBLE = REGISTRY.register("compressed_cobble", CompressedCobbleBlock::new);
}
