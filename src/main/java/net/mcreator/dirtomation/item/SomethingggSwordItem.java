/*
 * Defines a sword on a public static Tier, with 3 and -4f passed to SwordItem as attack damage and
 * attack speed. The tier's repair ingredient is the SOMETHINGGG_INGOT item, resolved only when
 * asked for.
 */
package net.mcreator.dirtomation.item;

import net.mcreator.dirtomation.init.DirtomationModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SomethingggSwordItem extends SwordItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 269;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			// The int literal 4996 widens implicitly to 4996.0f to match the float return type.
			return 4996;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 42;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(DirtomationModItems.SOMETHINGGG_INGOT.get()));
		}
	};

	public SomethingggSwordItem() {
		super(TIER, 3, -4f, new Item.Properties());
	}
}
