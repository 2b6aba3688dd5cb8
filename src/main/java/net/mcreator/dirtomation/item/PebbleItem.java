/*
 * Declares a plain pebble item with default properties, no behavior.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.Item;

public class PebbleItem extends Item {
	public PebbleItem() {
		super(new Item.Properties());
	}
}
