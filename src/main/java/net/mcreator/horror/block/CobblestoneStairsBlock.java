/*
 * Stair block whose base state is vanilla cobblestone's default state, which StairBlock uses as
 * its base block; nothing else is added.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblestoneStairsBlock extends StairBlock {
	public CobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.COBBLESTONE.defaultBlockState(), properties);
	}
}
