/*
 * A fence using only the properties from Properties.m_284310_().
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.FenceBlock;

public class GrassFenceBlock extends FenceBlock {
	public GrassFenceBlock() {
		super(Properties.m_284310_());
	}
}
