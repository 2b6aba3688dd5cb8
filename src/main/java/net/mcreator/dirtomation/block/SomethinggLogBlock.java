/*
 * A strippable log that an axe turns into the STRIPPED_SOMETHINGG_LOG block.
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.init.DirtomationModBlocks;

public class SomethinggLogBlock extends StrippableLogBlock {
	public SomethinggLogBlock() {
		super(DirtomationModBlocks.STRIPPED_SOMETHINGG_LOG);
	}
}
