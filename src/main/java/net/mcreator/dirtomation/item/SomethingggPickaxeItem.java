/*
 * A pickaxe on SomethingggSwordItem.TIER with damage modifier 1 and speed modifier -3.
 */
package net.mcreator.dirtomation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SomethingggPickaxeItem extends PickaxeItem {
	public SomethingggPickaxeItem() {
		super(SomethingggSwordItem.TIER, 1, -3f, new Item.Properties());
	}
}
