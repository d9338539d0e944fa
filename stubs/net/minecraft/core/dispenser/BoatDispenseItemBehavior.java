// Stand-in for the game's boat dispensing: spawns a boat of its type and uses up one item.
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends Boat> type;

	public BoatDispenseItemBehavior(EntityType<? extends Boat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(Level level, ItemStack stack) {
		level.addFreshEntity(type.create(level));
		stack.shrink(1);
		return stack;
	}
}
