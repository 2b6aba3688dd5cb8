package net.mcreator.dirtomation.item;

import net.mcreator.dirtomation.init.DirtomationModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SomethingggHoeItem extends HoeItem {
	public SomethingggHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 269;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4996;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) DirtomationModItems.SOMETHINGGG_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
