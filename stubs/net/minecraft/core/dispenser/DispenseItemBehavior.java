// Stand-in for the game's dispenser behaviour: what a dispenser does with a stack, and what is left of it.
package net.minecraft.core.dispenser;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface DispenseItemBehavior {
	ItemStack dispense(Level level, ItemStack stack);
}
