/*
 * A fence using only the properties from Properties.m_284310_().
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.FenceBlock;

public class SomethinggFenceBlock extends FenceBlock {
	public SomethinggFenceBlock() {
		super(Properties.m_284310_());
	}
}
