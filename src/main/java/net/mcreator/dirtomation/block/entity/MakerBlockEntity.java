/*
 * Holds a maker's one-slot container and fills it each time it is ticked. The menu it creates is
 * handed this same container, so what the menu shows and gives up is the entity's own stock.
 */
package net.mcreator.dirtomation.block.entity;

import net.mcreator.dirtomation.block.MakerBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A maker's output slot, to which it adds one of its product every 20 ticks up to a full stack.
 */
public class MakerBlockEntity extends BlockEntity implements MenuProvider {
	private final SimpleContainer output = new SimpleContainer(1);
	private final MakerBlock maker;
	private int ticks;

	public MakerBlockEntity(BlockPos pos, BlockState state) {
		// The block in the state must be a MakerBlock or the cast throws, and its field, not the
		// builder's type, picks this entity's type.
		super(((MakerBlock) state.m_60734_()).blockEntityType.get(), pos, state);
		this.maker = (MakerBlock) state.m_60734_();
	}

	public void tick() {
		if (++ticks % 20 != 0)
			return;
		ItemStack stack = output.m_8020_(0);
		// An empty slot gets a fresh stack of one; a full stack stops growth, so with a maximum of
		// 64 the slot is full at tick 1280, 64 productions of one every 20 ticks.
		if (stack.m_41619_())
			output.m_6836_(0, new ItemStack(maker.product));
		else if (stack.m_41613_() < stack.m_41741_())
			stack.m_41769_(1);
	}

	@Override
	public Component m_5446_() {
		// The translation key is built from the registry id of this maker's block entity type.
		return Component.m_237115_("block.dirtomation." + maker.blockEntityType.getId().m_135815_());
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return maker.menu.create(id, inventory, output);
	}
}
