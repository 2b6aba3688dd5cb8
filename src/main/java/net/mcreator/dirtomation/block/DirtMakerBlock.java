/*
 * A maker tied to the DIRT_MAKER block entity type that produces Items.f_42329_ and opens
 * DirtProduceMenu when used.
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.init.DirtomationModBlockEntities;
import net.mcreator.dirtomation.world.inventory.DirtProduceMenu;
import net.minecraft.world.item.Items;

public class DirtMakerBlock extends MakerBlock {
	public DirtMakerBlock() {
		super(DirtomationModBlockEntities.DIRT_MAKER, Items.f_42329_, DirtProduceMenu::new);
	}
}
