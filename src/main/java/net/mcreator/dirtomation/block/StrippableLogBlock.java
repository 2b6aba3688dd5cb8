/*
 * Gives a rotated pillar block an axe-strip result. The stripped block is held as a supplier and
 * resolved only when stripping happens, so subclasses can pass registry entries that are not built
 * yet.
 */
package net.mcreator.dirtomation.block;

import java.util.function.Supplier;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

/**
 * A log or wood that an axe strips into its stripped variant, keeping the state's properties.
 */
public class StrippableLogBlock extends RotatedPillarBlock {
	private final Supplier<Block> stripped;

	public StrippableLogBlock(Supplier<Block> stripped) {
		super(Properties.m_284310_());
		this.stripped = stripped;
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The same state is returned whether simulate is true or false, and any other tool action
		// falls through to the parent.
		if (toolAction == ToolActions.AXE_STRIP)
			return stripped.get().m_152465_(blockstate);
		return super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
