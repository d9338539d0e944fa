/*
 * Adds no behavior of its own; everything comes from the properties passed to Block.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PortalCobbleBlock extends Block {
	public PortalCobbleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
