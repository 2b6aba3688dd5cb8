package net.mcreator.dirtomation.item;

import net.mcreator.dirtomation.init.DirtomationModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class DirtSwordItem extends SwordItem {
	public DirtSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 441;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) DirtomationModBlocks.COMBINED_DIRT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
