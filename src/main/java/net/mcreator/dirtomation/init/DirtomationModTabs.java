/*
 * Fills existing creative-mode tabs with this mod's blocks and items when Forge fires
 * BuildCreativeModeTabContentsEvent, which happens once for each tab being built. The single
 * handler reads the tab's key and picks at most one of five branches. It then hands that branch's
 * entries to the event one call at a time. A tab whose key matches no branch gets nothing from
 * here. REGISTRY is a separate holder for CreativeModeTab entries, and the handler does not touch
 * it.
 */
package net.mcreator.dirtomation.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DirtomationModTabs {
	/**
	 * DeferredRegister of CreativeModeTab entries under the "dirtomation" namespace; anything
	 * added to it takes effect only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dirtomation");

	/**
	 * Must be static because the annotation registers the class itself, not an instance. Each
	 * RegistryObject get call relies on the blocks and items already being registered when the
	 * event is posted; otherwise get throws.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == matches the key by identity; the else-if chain
		// means one event fills at most one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries pass through m_5456_ first, while the item branches below pass the
			// registered item directly.
			tabData.m_246326_(DirtomationModBlocks.COMBINED_DIRT.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_LEAVES.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_LEAVES.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The call order here is the order in which entries are handed to the event, so moving
			// a line moves that entry.
			tabData.m_246326_(DirtomationModBlocks.DIRT_MAKER.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_LOG.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_WOOD.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.STRIPPED_DIRT_LOG.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.STRIPPED_DIRT_WOOD.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_PLANKS.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_FENCE.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_DOOR.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.DIRT_BUTTON.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_LOG.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_WOOD.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.STRIPPED_GRASS_LOG.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.STRIPPED_GRASS_WOOD.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_PLANKS.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_STAIRS.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_SLAB.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_FENCE.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_DOOR.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_BUTTON.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_LOG.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_WOOD.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.STRIPPED_SOMETHINGG_LOG.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.STRIPPED_SOMETHINGG_WOOD.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_PLANKS.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_STAIRS.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_SLAB.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_FENCE.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_DOOR.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGG_BUTTON.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGGG_ORE.get().m_5456_());
			tabData.m_246326_(DirtomationModBlocks.SOMETHINGGG_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools from both the dirt and SOMETHINGGG sets share this branch; the swords go to
			// the next branch instead.
			tabData.m_246326_(DirtomationModItems.DIRT_PICKAXE.get());
			tabData.m_246326_(DirtomationModItems.DIRT_AXE.get());
			tabData.m_246326_(DirtomationModItems.DIRT_SHOVEL.get());
			tabData.m_246326_(DirtomationModItems.DIRT_HOE.get());
			tabData.m_246326_(DirtomationModItems.SOMETHINGGG_PICKAXE.get());
			tabData.m_246326_(DirtomationModItems.SOMETHINGGG_AXE.get());
			tabData.m_246326_(DirtomationModItems.SOMETHINGGG_SHOVEL.get());
			tabData.m_246326_(DirtomationModItems.SOMETHINGGG_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DirtomationModItems.DIRT_SWORD.get());
			tabData.m_246326_(DirtomationModItems.SOMETHINGGG_SWORD.get());
			tabData.m_246326_(DirtomationModItems.SOMETHINGGG_ARMOR_HELMET.get());
			tabData.m_246326_(DirtomationModItems.SOMETHINGGG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DirtomationModItems.SOMETHINGGG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DirtomationModItems.SOMETHINGGG_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// A mod item named in no branch, such as the pebble or rock item, is added to no tab
			// by this handler.
			tabData.m_246326_(DirtomationModItems.GRASS_DUST.get());
			tabData.m_246326_(DirtomationModItems.SOMETHINGGG_INGOT.get());
		}
	}
}
