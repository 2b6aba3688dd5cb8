/*
 * A fluid type from FluidType.Properties.create() with no further properties set.
 */
package net.mcreator.dirtomation.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DirtyWaterFluidType extends FluidType {
	public DirtyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
