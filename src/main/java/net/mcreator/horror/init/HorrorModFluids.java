/*
 * Declares the still and flowing alpha_water fluids and puts both on the translucent chunk layer
 * on the client. Both holders are registered into REGISTRY as the class loads. They are resolved
 * with get() only inside client setup, which comes after registration.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.fluid.AlphaWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HorrorModFluids {
	/**
	 * Declared first because the two fields below call it during static initialization.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "horror");
	/**
	 * Source and Flowing are two distinct fluids with their own ids, alpha_water and
	 * flowing_alpha_water. Each needs its own entry here and its own render layer below.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ALPHA_WATER = REGISTRY.register("alpha_water", () -> new AlphaWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALPHA_WATER = REGISTRY.register("flowing_alpha_water", () -> new AlphaWaterFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each fluid is set on its own line. If only the source were set, flowing alpha water
			// would not be drawn on the translucent layer.
			ItemBlockRenderTypes.setRenderLayer(ALPHA_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_WATER.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
