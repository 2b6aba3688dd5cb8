/*
 * A maker tied to the COBBLE_MAKER block entity type that produces Items.f_42594_ and opens
 * CobbleProduceMenu when used.
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.init.DirtomationModBlockEntities;
import net.mcreator.dirtomation.world.inventory.CobbleProduceMenu;
import net.minecraft.world.item.Items;

public class CobbleMakerBlock extends MakerBlock {
	public CobbleMakerBlock() {
		super(DirtomationModBlockEntities.COBBLE_MAKER, Items.f_42594_, CobbleProduceMenu::new);
	}
}
