/*
 * Declares the alpha_water fluid type in NeoForge's fluid type registry under the horror
 * namespace.
 */
package net.mcreator.horror.init;

import net.mcreator.horror.fluid.types.AlphaWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HorrorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "horror");
	/**
	 * This shares the path alpha_water with the source fluid and the block. Ids in different
	 * registries do not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> ALPHA_WATER_TYPE = REGISTRY.register("alpha_water", () -> new AlphaWaterFluidType());
}
