/*
 * A strippable wood block that an axe turns into the STRIPPED_GRASS_WOOD block.
 */
package net.mcreator.dirtomation.block;

import net.mcreator.dirtomation.init.DirtomationModBlocks;

public class GrassWoodBlock extends StrippableLogBlock {
	public GrassWoodBlock() {
		super(DirtomationModBlocks.STRIPPED_GRASS_WOOD);
	}
}
