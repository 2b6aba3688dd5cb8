/*
 * Declares a plain powdered coal item using only default properties.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.Item;

public class PowderdCoalItem extends Item {
	public PowderdCoalItem() {
		super(new Item.Properties());
	}
}
