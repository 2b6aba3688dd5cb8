/*
 * Defines a hoe item built on a public static Tier that other classes can reuse. The repair method
 * wraps the COMBINED_DIRT block in a stack only when it runs, so that block must already be
 * registered.
 */
package net.mcreator.dirtomation.item;

import net.mcreator.dirtomation.init.DirtomationModBlocks;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtHoeItem extends HoeItem {
	public static final Tier TIER = new Tier() {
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
			return Ingredient.m_43927_(new ItemStack(DirtomationModBlocks.COMBINED_DIRT.get()));
		}
	};

	public DirtHoeItem() {
		super(TIER, 0, 1f, new Item.Properties());
	}
}
