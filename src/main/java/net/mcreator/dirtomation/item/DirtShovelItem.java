/*
 * Defines a shovel item whose anonymous Tier is created inline in the constructor, so each
 * construction makes a new tier object. Repair builds a COMBINED_DIRT stack on demand, and
 * ShovelItem receives 1f as attack damage and -2f as attack speed.
 */
package net.mcreator.dirtomation.item;

import net.mcreator.dirtomation.init.DirtomationModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DirtShovelItem extends ShovelItem {
	public DirtShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 501;
			}

			public float m_6624_() {
				return 72.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 109;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DirtomationModBlocks.COMBINED_DIRT.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}
