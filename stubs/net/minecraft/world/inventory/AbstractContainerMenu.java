package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// Stands in for Minecraft's AbstractContainerMenu.
public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// Merges into the slots that hold the stack's item, then into empty ones that take it.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean intoEmpty : new boolean[]{false, true})
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				// Matches item only and may fill several empty slots; Minecraft also compares tags
				// and fills one empty slot.
				if (intoEmpty ? !held.m_41619_() || !slot.m_5857_(stack) : held.m_41619_() || held.m_41720_() != stack.m_41720_())
					continue;
				int count = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
				if (intoEmpty)
					slot.m_5852_(new ItemStack(stack.m_41720_(), count));
				else
					held.m_41769_(count);
				stack.m_41769_(-count);
			}
		return stack.m_41613_() < before;
	}
}
