/*
 * Shows a CobbleProduceMenu through ProduceScreen, whose name cobble_produce selects
 * dirtomation:textures/screens/cobble_produce.png as the background.
 */
package net.mcreator.dirtomation.client.gui;

import net.mcreator.dirtomation.world.inventory.CobbleProduceMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CobbleProduceScreen extends ProduceScreen<CobbleProduceMenu> {
	public CobbleProduceScreen(CobbleProduceMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title, "cobble_produce");
	}
}
