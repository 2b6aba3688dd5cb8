/*
 * Shows a DirtProduceMenu through ProduceScreen, whose name dirt_produce selects
 * dirtomation:textures/screens/dirt_produce.png as the background.
 */
package net.mcreator.dirtomation.client.gui;

import net.mcreator.dirtomation.world.inventory.DirtProduceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DirtProduceScreen extends ProduceScreen<DirtProduceMenu> {
	public DirtProduceScreen(DirtProduceMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "dirt_produce");
	}
}
