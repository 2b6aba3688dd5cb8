/*
 * Leaves with m_60955_ added to the properties from Properties.m_284310_().
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.LeavesBlock;

public class DirtLeavesBlock extends LeavesBlock {
	public DirtLeavesBlock() {
		super(Properties.m_284310_().m_60955_());
	}
}
