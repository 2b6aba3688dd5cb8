/*
 * A rotated pillar block adding nothing beyond the properties from Properties.m_284310_().
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedDirtWoodBlock extends RotatedPillarBlock {
	public StrippedDirtWoodBlock() {
		super(Properties.m_284310_());
	}
}
