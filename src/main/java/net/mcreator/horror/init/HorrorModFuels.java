/*
 * Sets furnace burn times, in ticks, for four mod items. Every other item keeps the burn time the
 * event already holds.
 */
package net.mcreator.horror.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class HorrorModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are compared by identity against the registered entries, and the first match wins.
		// A plank or log gives 300, COAL_A gives 1600, and its block gives 16000, which is ten
		// times the coal value.
		if (itemstack.getItem() == HorrorModBlocks.ALPHA_PLANK.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == HorrorModBlocks.ALPHA_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == HorrorModItems.COAL_A.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == HorrorModBlocks.COAL_A_BLOCK.get().asItem()) {
			event.setBurnTime(16000);
		}
	}
}
