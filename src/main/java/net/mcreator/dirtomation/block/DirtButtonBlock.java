/*
 * A button on BlockSetType.f_271198_ that stays pressed for 30 ticks and can be pressed by arrows.
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtButtonBlock extends ButtonBlock {
	public DirtButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
