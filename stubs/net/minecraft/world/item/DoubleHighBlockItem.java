package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stands in for Minecraft's DoubleHighBlockItem.
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
