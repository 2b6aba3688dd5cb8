package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

// Stands in for Minecraft's FlowingFluid.
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty();

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * Empty here; Minecraft adds FALLING.
	 */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
