/*
 * Registers the sign wood type horror:oak_sign, which uses oak's block set, once, when this class
 * is first loaded.
 */
package net.mcreator.horror.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HorrorModWoodTypes {
	public static final WoodType OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("horror:oak_sign", BlockSetType.OAK));
}
