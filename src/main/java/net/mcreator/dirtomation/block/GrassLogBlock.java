/*
 * A strippable log that an axe turns into the STRIPPED_GRASS_LOG block.
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.init.DirtomationModBlocks;

public class GrassLogBlock extends StrippableLogBlock {
	public GrassLogBlock() {
		super(DirtomationModBlocks.STRIPPED_GRASS_LOG);
	}
}
