/*
 * Entry point for the horror mod id: the loader calls this constructor with the mod event bus, and
 * each of the six deferred registers is attached to it, so their entries register when that bus
 * fires registration.
 */
package net.mcreator.horror;

import net.mcreator.horror.init.HorrorModBlocks;
import net.mcreator.horror.init.HorrorModEntities;
import net.mcreator.horror.init.HorrorModFluidTypes;
import net.mcreator.horror.init.HorrorModFluids;
import net.mcreator.horror.init.HorrorModItems;
import net.mcreator.horror.init.HorrorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("horror")
public class HorrorMod {
	public HorrorMod(IEventBus modEventBus) {
		HorrorModBlocks.REGISTRY.register(modEventBus);
		HorrorModItems.REGISTRY.register(modEventBus);
		HorrorModEntities.REGISTRY.register(modEventBus);
		HorrorModTabs.REGISTRY.register(modEventBus);
		HorrorModFluids.REGISTRY.register(modEventBus);
		HorrorModFluidTypes.REGISTRY.register(modEventBus);
	}
}
