/*
 * A strippable log that an axe turns into the STRIPPED_DIRT_LOG block.
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.init.DirtomationModBlocks;

public class DirtLogBlock extends StrippableLogBlock {
	public DirtLogBlock() {
		super(DirtomationModBlocks.STRIPPED_DIRT_LOG);
	}
}
