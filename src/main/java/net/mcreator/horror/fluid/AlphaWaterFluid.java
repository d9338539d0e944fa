package net.mcreator.horror.fluid;

import net.mcreator.horror.init.HorrorModBlocks;
import net.mcreator.horror.init.HorrorModFluidTypes;
import net.mcreator.horror.init.HorrorModFluids;
import net.mcreator.horror.init.HorrorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AlphaWaterFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the type, both forms, the bucket and the block are read only after
	 * their registries have fired.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> HorrorModFluidTypes.ALPHA_WATER_TYPE.get(), () -> HorrorModFluids.ALPHA_WATER.get(),
			() -> HorrorModFluids.FLOWING_ALPHA_WATER.get()).bucket(() -> HorrorModItems.ALPHA_WATER_BUCKET.get()).block(() -> (LiquidBlock) HorrorModBlocks.ALPHA_WATER.get());

	private AlphaWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AlphaWaterFluid {
	}

	public static class Flowing extends AlphaWaterFluid {
	}
}
