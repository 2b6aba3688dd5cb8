/*
 * Loads the mod once through Host, then checks what loading produced. The tests check that every
 * registry object sits under its own id and that blocks have the expected classes and items. They
 * also check that creative tabs list the mod's entries in order, that gear takes only its own
 * repair material, and that the dirty water fluid, block and bucket point at one another. The two
 * maker tests use a maker block, tick its entity, watch the output fill, move it to the player and
 * build the screen. Every test relies on the state that load leaves behind.
 */
package net.mcreator.dirtomation;

import static net.mcreator.dirtomation.init.DirtomationModBlocks.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.dirtomation.block.*;
import net.mcreator.dirtomation.block.entity.MakerBlockEntity;
import net.mcreator.dirtomation.client.gui.*;
import net.mcreator.dirtomation.init.*;
import net.mcreator.dirtomation.world.inventory.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class DirtomationModTest {
	@BeforeAll
	static void load() throws Exception {
		// Before loading, the registry object has no value and get throws, so the values checked
		// below come from Host.load and not from class initialisation.
		assertThrows(NullPointerException.class, COMBINED_DIRT::get);
		Host.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void loadingRegistersEveryEntryUnderItsId() throws Exception {
		// Each public RegistryObject field of these classes must resolve to a value whose key in
		// some registry of Host.REGISTRIES equals the field's id; the id is the failure message.
		for (Class<?> init : List.of(DirtomationModBlocks.class, DirtomationModItems.class, DirtomationModFluids.class, DirtomationModFluidTypes.class, DirtomationModMenus.class, DirtomationModBlockEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertTrue(Host.REGISTRIES.stream().anyMatch(registry -> object.getId().equals(((Registry<Object>) registry).getKey(object.get()))), object.getId().toString());
		// These are entry counts per registry, in the order Host.REGISTRIES lists them, so adding
		// an entry or reordering that list changes these numbers.
		assertEquals(List.of(1, 2, 57, 79, 2, 2, 0), Host.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
	}

	@Test
	void blocksAreOfTheirKindAndHaveTheirItems() throws Exception {
		int withItem = 0;
		for (Field field : DirtomationModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof Block block) {
				// The greedy pattern drops everything up to the last underscore, so
				// STRIPPED_DIRT_LOG yields LOG and must be a RotatedPillarBlock, GRASS_DOOR yields
				// DOOR, and DIRT_MAKER falls to the default Block.
				assertInstanceOf((Class<?>) switch (field.getName().replaceAll(".*_", "")) {
					case "LOG", "WOOD" -> RotatedPillarBlock.class;
					case "LEAVES" -> LeavesBlock.class;
					case "STAIRS" -> StairBlock.class;
					case "SLAB" -> SlabBlock.class;
					case "FENCE" -> FenceBlock.class;
					case "GATE" -> FenceGateBlock.class;
					case "DOOR" -> DoorBlock.class;
					case "TRAPDOOR" -> TrapDoorBlock.class;
					case "PLATE" -> PressurePlateBlock.class;
					case "BUTTON" -> ButtonBlock.class;
					default -> Block.class;
				}, block, field.getName());
				// Blocks without an item are skipped; the counter is raised inside the message
				// argument, so it counts each block with an item, and moving that increment would
				// break the total of 56.
				if (block.m_5456_() != null)
					assertEquals(object.getId(), ForgeRegistries.ITEMS.getKey(block.m_5456_()), "" + ++withItem);
			}
		assertEquals(56, withItem);
		assertInstanceOf(DoubleHighBlockItem.class, GRASS_DOOR.get().m_5456_());
		assertEquals(99, COMBINED_DIRT.get().m_5456_().m_41459_());
	}

	@Test
	void modEntriesLandInTheirCreativeTabsInOrder() {
		List<Item> building = Host.tabContents(f_256788_);
		assertEquals(List.of(COMBINED_DIRT.get().m_5456_(), DIRT_LEAVES.get().m_5456_(), GRASS_LEAVES.get().m_5456_(), SOMETHINGG_LEAVES.get().m_5456_()), Host.tabContents(f_256776_));
		// Building has 43 entries, so index 42 is its last: DIRT_MAKER must come first and
		// SOMETHINGGG_BLOCK last, while tools and combat are checked by size only.
		assertEquals(List.of(43, 8, 6, DIRT_MAKER.get().m_5456_(), SOMETHINGGG_BLOCK.get().m_5456_()),
				List.of(building.size(), Host.tabContents(f_256869_).size(), Host.tabContents(f_256797_).size(), building.get(0), building.get(42)));
		assertEquals(List.of(DirtomationModItems.GRASS_DUST.get(), DirtomationModItems.SOMETHINGGG_INGOT.get()), Host.tabContents(f_256968_));
		assertEquals(List.of(), Host.tabContents(new ResourceLocation("minecraft", "food_and_drinks")));
	}

	@Test
	void gearIsRepairedWithItsOwnMaterialOnly() {
		ItemStack dirt = new ItemStack(COMBINED_DIRT.get()), ingot = new ItemStack(DirtomationModItems.SOMETHINGGG_INGOT.get());
		Item axe = DirtomationModItems.DIRT_AXE.get(), helmet = DirtomationModItems.SOMETHINGGG_ARMOR_HELMET.get();
		// The axe takes dirt only, the helmet takes the ingot only, and the last entry requires
		// the dirt shovel to be fire resistant.
		assertEquals(List.of(true, false, true, false, true), List.of(axe.m_6832_(null, dirt), axe.m_6832_(null, ingot), helmet.m_6832_(null, ingot), helmet.m_6832_(null, dirt),
				DirtomationModItems.DIRT_SHOVEL.get().m_41475_()));
	}

	@Test
	void dirtyWaterPartsResolveOneAnother() {
		FlowingFluid source = DirtomationModFluids.DIRTY_WATER.get(), flowing = DirtomationModFluids.FLOWING_DIRTY_WATER.get();
		BucketItem bucket = (BucketItem) DirtomationModItems.DIRTY_WATER_BUCKET.get();
		// Both parts must name the same flowing and source fluids, the bucket, the DIRTY_WATER
		// block through their default state, the shared fluid type and the translucent layer; only
		// the source answers true to the last check.
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(flowing, source, bucket, DIRTY_WATER.get(), DirtomationModFluidTypes.DIRTY_WATER_TYPE.get(), RenderType.m_110466_(), fluid == source),
					List.of(fluid.m_5615_(), fluid.m_5613_(), fluid.m_6859_(), fluid.m_76145_().m_76188_().m_60734_(), fluid.getFluidType(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()), fluid.m_7444_(fluid.m_76145_())));
		ItemStack stack = new ItemStack(bucket);
		// Block and bucket both hold the source fluid, and the bucket stacks to 1 and leaves
		// Items.f_42446_ behind. Its capability must wrap the very stack given, because ItemStack
		// defines no equals and assertEquals falls back to identity.
		assertEquals(List.of(source, source, 1, Items.f_42446_, stack), List.of(((LiquidBlock) DIRTY_WATER.get()).getFluid(), bucket.getFluid(), bucket.m_41459_(), bucket.m_41469_(),
				((FluidBucketWrapper) bucket.initCapabilities(stack, null)).getContainer()));
	}

	@Test
	void dirtMakerFillsItsDirtProduceMenu() {
		assertMakes(DIRT_MAKER.get(), Items.f_42329_, DirtomationModMenus.DIRT_PRODUCE.get(), DirtProduceMenu.class, DirtProduceScreen.class);
	}

	@Test
	void cobbleMakerFillsItsCobbleProduceMenu() {
		assertMakes(COBBLE_MAKER.get(), Items.f_42594_, DirtomationModMenus.COBBLE_PRODUCE.get(), CobbleProduceMenu.class, CobbleProduceScreen.class);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertMakes(Block block, Item product, MenuType<?> menuType, Class<?> menuClass, Class<?> screenClass) {
		MakerBlock maker = (MakerBlock) block;
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 0, 0);
		BlockState state = block.m_49966_();
		MakerBlockEntity entity = (MakerBlockEntity) maker.m_142194_(pos, state);
		level.m_151523_(entity);
		Player player = new Player();
		block.m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, null);
		// Using the block must leave the player's open menu set to the expected class; slot 0 of
		// that menu is read as the output.
		AbstractContainerMenu menu = (AbstractContainerMenu) assertInstanceOf(menuClass, player.f_36096_);
		Slot output = menu.f_38839_.get(0);
		// The loop runs 20 * 70 = 1400 ticks, and at one item per 20 ticks that would make 70
		// items, more than the 64 the output ends with.
		for (int tick = 1; tick <= 20 * 70; tick++) {
			// The ticker is fetched from the block for its own entity type on every tick and run
			// directly.
			maker.m_142354_(level, state, maker.blockEntityType.get()).m_155252_(level, pos, state, entity);
			// An item lands every 20th tick: the output holds 0 after tick 19 and 1 after tick 20.
			if (tick == 19 || tick == 20)
				assertEquals(tick - 19, output.m_7993_().m_41613_());
		}
		// The full output must refuse a stack placed into it.
		assertEquals(List.of(product, 64, false), List.of(output.m_7993_().m_41720_(), output.m_7993_().m_41613_(), output.m_5857_(new ItemStack(product))));
		assertEquals(64, menu.m_7648_(player, 0).m_41613_());
		// The output ends empty, and all 64 items sit in player inventory slot 8.
		assertEquals(List.of(true, 64), List.of(output.m_7993_().m_41619_(), player.m_150109_().m_8020_(8).m_41613_()));
		// The lookup gives null for a menu type with no registered constructor, which fails here.
		assertInstanceOf(screenClass, ((MenuScreens.ScreenConstructor) MenuScreens.m_96199_(menuType)).m_96214_(menu, player.m_150109_(), entity.m_5446_()));
	}

	@Test
	void axeStripsEachLogAndWoodIntoItsStrippedVariant() {
		// Map.of gives no iteration order, which does not matter here because each pair is checked
		// on its own.
		Map.of(DIRT_LOG, STRIPPED_DIRT_LOG, DIRT_WOOD, STRIPPED_DIRT_WOOD, GRASS_LOG, STRIPPED_GRASS_LOG, GRASS_WOOD, STRIPPED_GRASS_WOOD, SOMETHINGG_LOG, STRIPPED_SOMETHINGG_LOG, SOMETHINGG_WOOD,
				STRIPPED_SOMETHINGG_WOOD).forEach((log, stripped) -> {
					assertSame(stripped.get(), log.get().getToolModifiedState(log.get().m_49966_(), null, ToolActions.AXE_STRIP, false).m_60734_());
					// A tool action other than stripping must give null, leaving the block
					// unchanged.
					assertNull(log.get().getToolModifiedState(log.get().m_49966_(), null, ToolActions.SHOVEL_FLATTEN, false));
				});
	}
}
