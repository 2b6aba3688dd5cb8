/*
 * A slab using only the properties from Properties.m_284310_().
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.SlabBlock;

public class SomethinggSlabBlock extends SlabBlock {
	public SomethinggSlabBlock() {
		super(Properties.m_284310_());
	}
}
