package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

// Stands in for Minecraft's player Inventory.
public class Inventory extends SimpleContainer {
	public Inventory() {
		// Only 36 slots; Minecraft adds armor and offhand.
		super(36);
	}
}
