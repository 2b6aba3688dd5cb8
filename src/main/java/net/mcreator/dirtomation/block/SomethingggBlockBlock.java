/*
 * A plain block adding no behaviour, built on Properties.m_284310_().
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.Block;

public class SomethingggBlockBlock extends Block {
	public SomethingggBlockBlock() {
		super(Properties.m_284310_());
	}
}
