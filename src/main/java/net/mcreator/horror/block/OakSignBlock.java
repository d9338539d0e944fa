/*
 * Standing sign taking its wood type from HorrorModWoodTypes, the same constant the wall sign
 * uses, so both share one wood type.
 */
package net.mcreator.horror.block;

import net.mcreator.horror.init.HorrorModWoodTypes;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakSignBlock extends StandingSignBlock {
	public OakSignBlock(BlockBehaviour.Properties properties) {
		super(HorrorModWoodTypes.OAK_SIGN_WOOD_TYPE, properties);
	}
}
