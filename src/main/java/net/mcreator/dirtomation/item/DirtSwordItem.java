/*
 * A sword on DirtHoeItem.TIER with damage modifier 3 and speed modifier -3.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(DirtHoeItem.TIER, 3, -3f, new Item.Properties());
	}
}
