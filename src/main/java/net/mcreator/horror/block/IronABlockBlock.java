/*
 * A plain Block subclass with no overrides; the passed properties decide all its behavior.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronABlockBlock extends Block {
	public IronABlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
