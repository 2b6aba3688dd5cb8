/*
 * A plain block with no behaviour beyond the properties from Properties.m_284310_().
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.Block;

public class BlockOfBlueDustedGrassBricksBlock extends Block {
	public BlockOfBlueDustedGrassBricksBlock() {
		super(Properties.m_284310_());
	}
}
