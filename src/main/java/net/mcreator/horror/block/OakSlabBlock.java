/*
 * Slab block with no additions; halves and double slabs come from SlabBlock itself.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakSlabBlock extends SlabBlock {
	public OakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
