/*
 * Declares a plain grass dust item with default properties only.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.Item;

public class GrassDustItem extends Item {
	public GrassDustItem() {
		super(new Item.Properties());
	}
}
