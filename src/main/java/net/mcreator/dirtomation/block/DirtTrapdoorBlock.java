/*
 * A trapdoor with m_60955_ added to Properties.m_284310_() and BlockSetType.f_271198_ as its set
 * type.
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtTrapdoorBlock extends TrapDoorBlock {
	public DirtTrapdoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
