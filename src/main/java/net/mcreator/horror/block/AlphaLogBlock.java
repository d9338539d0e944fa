/*
 * Adds nothing to Block; all behavior comes from the properties its constructor receives.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaLogBlock extends Block {
	public AlphaLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
