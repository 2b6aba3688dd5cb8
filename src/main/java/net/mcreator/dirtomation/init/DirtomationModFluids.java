/*
 * Registers dirty water as two fluids, source and flowing. On the client only, it gives both the
 * same render layer during client setup, after Forge has filled the registries that get() reads.
 */
package net.mcreator.dirtomation.init;

import net.mcreator.dirtomation.fluid.DirtyWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DirtomationModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dirtomation");
	public static final RegistryObject<FlowingFluid> DIRTY_WATER = REGISTRY.register("dirty_water", () -> new DirtyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIRTY_WATER = REGISTRY.register("flowing_dirty_water", () -> new DirtyWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this client-only rendering handler from being subscribed on a dedicated
	 * server. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(DIRTY_WATER.get(), RenderType.m_110466_());
			// The flowing form is a separate Fluid instance, so it needs its own call to receive
			// the same layer as the source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_WATER.get(), RenderType.m_110466_());
		}
	}
}
