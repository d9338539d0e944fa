/*
 * Pressure plate using the oak block set type, which sets its click sounds and which entities can
 * press it.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakPressurePlateBlock extends PressurePlateBlock {
	public OakPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
