// Stand-in for the game's own blocks, of which the mod's stairs copy these.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of());
	public static final Block COBBLESTONE = new Block(BlockBehaviour.Properties.of());
}
