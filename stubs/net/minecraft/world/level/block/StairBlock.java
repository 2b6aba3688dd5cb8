package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// Stands in for Minecraft's StairBlock.
public class StairBlock extends Block {
	/**
	 * Ignores baseState, which Minecraft's stairs keep for the base block.
	 */
	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
