/*
 * Door block using the oak block set type, which supplies its open and close sounds.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorABlock extends DoorBlock {
	public DoorABlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
