/*
 * A hoe on SomethingggSwordItem.TIER with damage modifier 0 and speed modifier -3.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SomethingggHoeItem extends HoeItem {
	public SomethingggHoeItem() {
		super(SomethingggSwordItem.TIER, 0, -3f, new Item.Properties());
	}
}
