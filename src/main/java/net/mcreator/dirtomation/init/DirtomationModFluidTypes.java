/*
 * Registers one Forge fluid type, the properties object a fluid refers to, under
 * dirtomation:dirty_water.
 */
package net.mcreator.dirtomation.init;

import net.mcreator.dirtomation.fluid.types.DirtyWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtomationModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dirtomation");
	/**
	 * The lambda defers building DirtyWaterFluidType until the fluid type registry event, so get()
	 * works only after that event.
	 */
	public static final RegistryObject<FluidType> DIRTY_WATER_TYPE = REGISTRY.register("dirty_water", () -> new DirtyWaterFluidType());
}
