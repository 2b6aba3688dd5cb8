/*
 * A strippable wood block that an axe turns into the STRIPPED_SOMETHINGG_WOOD block.
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.init.DirtomationModBlocks;

public class SomethinggWoodBlock extends StrippableLogBlock {
	public SomethinggWoodBlock() {
		super(DirtomationModBlocks.STRIPPED_SOMETHINGG_WOOD);
	}
}
