/*
 * A pressure plate with Sensitivity.EVERYTHING, so any entity on it counts, and
 * BlockSetType.f_271198_ as its set type.
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SomethinggPressurePlateBlock extends PressurePlateBlock {
	public SomethinggPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
