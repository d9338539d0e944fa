/*
 * Stair block whose base state is the default state of vanilla oak planks; it adds nothing else.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakStairsBlock extends StairBlock {
	public OakStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.OAK_PLANKS.defaultBlockState(), properties);
	}
}
