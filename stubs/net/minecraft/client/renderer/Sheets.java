// Stand-in for the game's texture sheets: the wood types whose sign materials are on them.
package net.minecraft.client.renderer;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final Set<WoodType> SIGN_MATERIALS = new HashSet<>();

	public static void addWoodType(WoodType woodType) {
		SIGN_MATERIALS.add(woodType);
	}
}
