package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

// Stands in for Minecraft's TrapDoorBlock.
public class TrapDoorBlock extends Block {
	/**
	 * Ignores type, which Minecraft uses for sounds and hand opening.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
	}
}
