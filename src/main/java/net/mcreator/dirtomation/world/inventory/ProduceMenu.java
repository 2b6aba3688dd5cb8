/*
 * Menu index 0 is the output slot, 1 to 27 are the main inventory and 28 to 36 are the hotbar, 37
 * slots in all, a layout m_7648_ relies on.
 */
package net.mcreator.dirtomation.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A maker's output slot, which takes nothing and shift-clicks into the player's inventory below.
 */
public class ProduceMenu extends AbstractContainerMenu {
	public ProduceMenu(MenuType<?> type, int id, Inventory inventory, Container output) {
		super(type, id);
		this.m_38897_(new Slot(output, 0, 80, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		for (int row = 0; row < 3; ++row)
			for (int column = 0; column < 9; ++column)
				this.m_38897_(new Slot(inventory, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; ++column)
			this.m_38897_(new Slot(inventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		// Any index but 0, an empty stack, or a failed merge into slots 1 onward returns an empty
		// stack; on success the copy taken before the merge is returned.
		if (index != 0 || stack.m_41619_() || !this.m_38903_(stack, 1, this.f_38839_.size(), true))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}
}
