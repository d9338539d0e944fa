/*
 * Boat entity type whose item comes from the mod's OAK_BOAT registry entry.
 */
package net.mcreator.horror.entity;

import net.mcreator.horror.init.HorrorModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class OakBoatEntity extends Boat {
	public OakBoatEntity(EntityType<OakBoatEntity> type, Level world) {
		// The item holder is passed without calling get(), so Boat receives a supplier and not a
		// resolved item.
		super(type, world, HorrorModItems.OAK_BOAT);
	}
}
