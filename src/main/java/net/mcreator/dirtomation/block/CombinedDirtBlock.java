/*
 * A plain block adding no behaviour, built on Properties.m_284310_().
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.Block;

public class CombinedDirtBlock extends Block {
	public CombinedDirtBlock() {
		super(Properties.m_284310_());
	}
}
