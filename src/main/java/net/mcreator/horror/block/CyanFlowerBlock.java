/*
 * A plain Block subclass with no overrides; the passed properties decide all its behavior.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanFlowerBlock extends Block {
	public CyanFlowerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
