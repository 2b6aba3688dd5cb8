/*
 * Declares a plain ingot item that also repairs the SOMETHINGGG sword.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.Item;

public class SomethingggIngotItem extends Item {
	public SomethingggIngotItem() {
		super(new Item.Properties());
	}
}
