/*
 * A plain block with no behaviour of its own beyond the properties from Properties.m_284310_().
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.Block;

public class BlockOfSmoothYellowishPurpleDustedDirtAndGrassBricksWithIronEncasingBlock extends Block {
	public BlockOfSmoothYellowishPurpleDustedDirtAndGrassBricksWithIronEncasingBlock() {
		super(Properties.m_284310_());
	}
}
