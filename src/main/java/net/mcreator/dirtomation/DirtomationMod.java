/*
 * Mod entry point. The constructor takes the mod event bus from FMLJavaModLoadingContext and hands
 * it each of seven DeferredRegister instances: blocks, items, tabs, fluids, fluid types, menus and
 * block entities. The entries in those registers are built later, when the bus fires its registry
 * events, so nothing here creates a block or item directly.
 */
package net.mcreator.dirtomation;

import net.mcreator.dirtomation.init.DirtomationModBlockEntities;
import net.mcreator.dirtomation.init.DirtomationModBlocks;
import net.mcreator.dirtomation.init.DirtomationModFluidTypes;
import net.mcreator.dirtomation.init.DirtomationModFluids;
import net.mcreator.dirtomation.init.DirtomationModItems;
import net.mcreator.dirtomation.init.DirtomationModMenus;
import net.mcreator.dirtomation.init.DirtomationModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dirtomation")
public class DirtomationMod {
	public DirtomationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DirtomationModBlocks.REGISTRY.register(bus);
		DirtomationModItems.REGISTRY.register(bus);
		DirtomationModTabs.REGISTRY.register(bus);
		DirtomationModFluids.REGISTRY.register(bus);
		DirtomationModFluidTypes.REGISTRY.register(bus);
		DirtomationModMenus.REGISTRY.register(bus);
		DirtomationModBlockEntities.REGISTRY.register(bus);
	}
}
