/*
 * Pressure plate using the stone block set type, which sets its click sounds and which entities
 * can press it.
 */
package net.mcreator.horror.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StonePressurePlateBlock extends PressurePlateBlock {
	public StonePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties);
	}
}
