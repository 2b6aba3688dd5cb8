/*
 * A door whose properties add m_60955_ to Properties.m_284310_(), with BlockSetType.f_271198_ as
 * its set type.
 */
package net.mcreator.dirtomation.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SomethinggDoorBlock extends DoorBlock {
	public SomethinggDoorBlock() {
		super(Properties.m_284310_().m_60955_(), BlockSetType.f_271198_);
	}
}
