// Stand-in for the game's boat item; placing the boat is the engine's and not rebuilt.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends Boat> entityType, Item.Properties properties) {
		super(properties);
	}
}
