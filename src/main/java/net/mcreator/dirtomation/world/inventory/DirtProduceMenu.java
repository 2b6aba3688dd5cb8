/*
 * A produce menu bound to the DIRT_PRODUCE type. MakerBlockEntity passes its own container, while
 * the buffer constructor ignores extraData and uses a fresh one-slot container.
 */
package net.mcreator.dirtomation.world.inventory;

import net.mcreator.dirtomation.init.DirtomationModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class DirtProduceMenu extends ProduceMenu {
	public DirtProduceMenu(int id, Inventory inventory, Container output) {
		super(DirtomationModMenus.DIRT_PRODUCE.get(), id, inventory, output);
	}

	public DirtProduceMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		this(id, inventory, new SimpleContainer(1));
	}
}
