/*
 * Makes dispensers deploy the mod's oak boat entity when they fire the oak boat item.
 */
package net.mcreator.horror.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class HorrorModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread after parallel setup, because
		// registerBehavior writes to a static map shared by all dispensers.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(HorrorModItems.OAK_BOAT.get(), new BoatDispenseItemBehavior(HorrorModEntities.OAK_BOAT.get()));
		});
	}
}
