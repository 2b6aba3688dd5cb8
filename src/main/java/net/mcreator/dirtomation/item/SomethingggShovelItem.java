/*
 * A shovel on SomethingggSwordItem.TIER with damage modifier 1 and speed modifier -3.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SomethingggShovelItem extends ShovelItem {
	public SomethingggShovelItem() {
		super(SomethingggSwordItem.TIER, 1f, -3f, new Item.Properties());
	}
}
