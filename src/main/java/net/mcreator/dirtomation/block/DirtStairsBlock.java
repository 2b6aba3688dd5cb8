/*
 * Stairs whose base state comes from DIRT_PLANKS through a lambda, so that block is looked up only
 * when the state is needed.
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.init.DirtomationModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class DirtStairsBlock extends StairBlock {
	public DirtStairsBlock() {
		super(() -> DirtomationModBlocks.DIRT_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
