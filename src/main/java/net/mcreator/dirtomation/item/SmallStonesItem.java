/*
 * Declares a plain small stones item with only default properties.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.Item;

public class SmallStonesItem extends Item {
	public SmallStonesItem() {
		super(new Item.Properties());
	}
}
