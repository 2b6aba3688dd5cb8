package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Stands in for Minecraft's RotatedPillarBlock.
public class RotatedPillarBlock extends Block {
	/**
	 * Adds no axis state, unlike Minecraft's pillars.
	 */
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
