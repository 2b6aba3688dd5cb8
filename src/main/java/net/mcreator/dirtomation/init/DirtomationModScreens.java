/*
 * Pairs the mod's two menu types with their client screens during client setup, and declares the
 * ScreenAccessor callback interface.
 */
package net.mcreator.dirtomation.init;

import net.mcreator.dirtomation.client.gui.CobbleProduceScreen;
import net.mcreator.dirtomation.client.gui.DirtProduceScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DirtomationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread, because the setup event may run in
		// parallel with other mods and the screen mapping is not guarded against concurrent
		// writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DirtomationModMenus.DIRT_PRODUCE.get(), DirtProduceScreen::new);
			MenuScreens.m_96206_(DirtomationModMenus.COBBLE_PRODUCE.get(), CobbleProduceScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
