/*
 * An axe on DirtHoeItem.TIER with damage modifier 1 and speed modifier -3.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DirtAxeItem extends AxeItem {
	public DirtAxeItem() {
		super(DirtHoeItem.TIER, 1f, -3f, new Item.Properties());
	}
}
