/*
 * Liquid block for the alpha water source fluid; its holder is read with get() at construction, so
 * that fluid must already be registered.
 */
package net.mcreator.horror.block;

import net.mcreator.horror.init.HorrorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaWaterBlock extends LiquidBlock {
	public AlphaWaterBlock(BlockBehaviour.Properties properties) {
		super(HorrorModFluids.ALPHA_WATER.get(), properties);
	}
}
