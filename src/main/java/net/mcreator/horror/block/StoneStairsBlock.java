/*
 * Stair block whose base state is vanilla stone's default state, which StairBlock uses as its
 * base; nothing else is added.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneStairsBlock extends StairBlock {
	public StoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.STONE.defaultBlockState(), properties);
	}
}
