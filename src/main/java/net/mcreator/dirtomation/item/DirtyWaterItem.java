/*
 * Defines the bucket item for the DIRTY_WATER fluid, passing the registry object itself so the
 * fluid is looked up lazily.
 */
package net.mcreator.dirtomation.item;

import javax.annotation.Nullable;

import net.mcreator.dirtomation.init.DirtomationModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class DirtyWaterItem extends BucketItem {
	public DirtyWaterItem() {
		super(DirtomationModFluids.DIRTY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	/**
	 * Returning a FluidBucketWrapper exposes this stack through Forge's fluid-handler capability,
	 * so other fluid handlers can fill or drain it like a bucket.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		return new FluidBucketWrapper(stack);
	}
}
