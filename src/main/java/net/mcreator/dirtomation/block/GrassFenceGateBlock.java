/*
 * A fence gate on Properties.m_284310_() with WoodType.f_61830_ as its wood type.
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GrassFenceGateBlock extends FenceGateBlock {
	public GrassFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
