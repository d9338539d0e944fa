/*
 * Fence block with no additions; connections and collision come from FenceBlock itself.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakFenceBlock extends FenceBlock {
	public OakFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
