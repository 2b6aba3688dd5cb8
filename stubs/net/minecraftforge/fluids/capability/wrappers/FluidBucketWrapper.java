package net.minecraftforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

// Stands in for Forge's FluidBucketWrapper.
public class FluidBucketWrapper implements ICapabilityProvider {
	private final ItemStack container;

	/**
	 * Holds the stack only; Forge's wrapper also handles its fluid.
	 */
	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public ItemStack getContainer() {
		return container;
	}
}
