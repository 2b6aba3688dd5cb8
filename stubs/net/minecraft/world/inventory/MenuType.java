package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

// Stands in for Minecraft's MenuType; the host builds no client-side menus.
public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {
	}
}
