/*
 * A block that owns a MakerBlockEntity: it creates the entity, ticks it on one side only, and on
 * use gives it to the player as a menu provider. Each subclass passes its registered block entity
 * type, its product and a MenuFactory, and the entity reads all three back from this block.
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.block.entity.MakerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;

/**
 * A machine whose block entity makes its product while it ticks; using it opens its produce menu.
 */
public class MakerBlock extends Block implements EntityBlock {
	/**
	 * MakerBlockEntity takes its own type from this field, so it must be the type registered
	 * against this same block.
	 */
	public final RegistryObject<BlockEntityType<MakerBlockEntity>> blockEntityType;
	public final Item product;
	public final MenuFactory menu;

	public MakerBlock(RegistryObject<BlockEntityType<MakerBlockEntity>> blockEntityType, Item product, MenuFactory menu) {
		super(Properties.m_284310_());
		this.blockEntityType = blockEntityType;
		this.product = product;
		this.menu = menu;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MakerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		// The ticker ignores the type argument and casts, which relies on m_142194_ making only
		// MakerBlockEntity; no ticker is returned when level.f_46443_ is set.
		return level.f_46443_ ? null : (tickLevel, pos, tickState, blockEntity) -> ((MakerBlockEntity) blockEntity).tick();
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// SUCCESS is returned even when nothing opens, for example when no MakerBlockEntity is
		// found at pos.
		if (!level.f_46443_ && level.m_7702_(pos) instanceof MakerBlockEntity maker)
			player.m_5893_(maker);
		return InteractionResult.SUCCESS;
	}

	public interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, Container output);
	}
}
