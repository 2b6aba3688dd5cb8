/*
 * The liquid block for DIRTY_WATER, which is passed in as a registry object, built on
 * Properties.m_284310_().
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.init.DirtomationModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class DirtyWaterBlock extends LiquidBlock {
	public DirtyWaterBlock() {
		super(DirtomationModFluids.DIRTY_WATER, Properties.m_284310_());
	}
}
