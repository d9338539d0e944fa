// Stand-in for the game's block entity types: the blocks each accepts.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

public class BlockEntityType {
	public static final BlockEntityType SIGN = new BlockEntityType();
	public final Set<Block> validBlocks = new HashSet<>();

	public boolean isValid(Block block) {
		return validBlocks.contains(block);
	}
}
