/*
 * Defines the two forms of the dirty water fluid on one shared PROPERTIES object, and the private
 * constructor leaves Flowing and Source as the only subclasses. PROPERTIES takes registry objects
 * and a lambda for the block, so it can be built when the class loads, before those entries exist.
 */
package net.mcreator.dirtomation.fluid;

import net.mcreator.dirtomation.init.DirtomationModBlocks;
import net.mcreator.dirtomation.init.DirtomationModFluidTypes;
import net.mcreator.dirtomation.init.DirtomationModFluids;
import net.mcreator.dirtomation.init.DirtomationModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Both forms share properties that join the fluid type, the two fluids, the bucket and the block.
 */
public abstract class DirtyWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DirtomationModFluidTypes.DIRTY_WATER_TYPE, DirtomationModFluids.DIRTY_WATER, DirtomationModFluids.FLOWING_DIRTY_WATER)
			.bucket(DirtomationModItems.DIRTY_WATER_BUCKET).block(() -> (LiquidBlock) DirtomationModBlocks.DIRTY_WATER.get());

	private DirtyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Flowing extends DirtyWaterFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Calling super first keeps the parent's state properties; only this form then adds
			// f_75948_.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}

	public static class Source extends DirtyWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Every source state reports 8 here and true below, while Flowing reads f_75948_ from
			// the state.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}
}
