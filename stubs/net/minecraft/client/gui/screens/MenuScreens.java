package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

// Stands in for Minecraft's MenuScreens.
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> CONSTRUCTORS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A repeat registration quietly replaces the old one; Minecraft throws.
		CONSTRUCTORS.put(type, constructor);
	}

	public static ScreenConstructor<?, ?> m_96199_(MenuType<?> type) {
		return CONSTRUCTORS.get(type);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
