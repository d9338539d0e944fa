/*
 * Adds nothing to Block; all behavior comes from the properties its constructor receives.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronAOreBlock extends Block {
	public IronAOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
