package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Stands in for Minecraft's Player.
public class Player {
	private final Inventory inventory = new Inventory();
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * Builds the menu; Minecraft's base Player does nothing.
	 */
	public void m_5893_(MenuProvider provider) {
		f_36096_ = provider.m_7208_(++containerCounter, inventory, this);
	}
}
