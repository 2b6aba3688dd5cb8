/*
 * An axe on SomethingggSwordItem.TIER with damage modifier 1 and speed modifier -3.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SomethingggAxeItem extends AxeItem {
	public SomethingggAxeItem() {
		super(SomethingggSwordItem.TIER, 1f, -3f, new Item.Properties());
	}
}
