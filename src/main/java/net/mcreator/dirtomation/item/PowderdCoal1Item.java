/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.Item;

public class PowderdCoal1Item extends Item {
	public PowderdCoal1Item() {
		super(new Item.Properties());
	}
}
