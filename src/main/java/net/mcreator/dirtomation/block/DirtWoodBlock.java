/*
 * A strippable wood block that an axe turns into the STRIPPED_DIRT_WOOD block.
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.init.DirtomationModBlocks;

public class DirtWoodBlock extends StrippableLogBlock {
	public DirtWoodBlock() {
		super(DirtomationModBlocks.STRIPPED_DIRT_WOOD);
	}
}
