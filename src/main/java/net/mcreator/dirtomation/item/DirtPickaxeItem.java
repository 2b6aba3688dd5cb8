/*
 * A pickaxe on DirtHoeItem.TIER with damage modifier 1 and speed modifier -3.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class DirtPickaxeItem extends PickaxeItem {
	public DirtPickaxeItem() {
		super(DirtHoeItem.TIER, 1, -3f, new Item.Properties());
	}
}
