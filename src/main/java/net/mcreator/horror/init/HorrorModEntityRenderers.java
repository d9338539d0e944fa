/*
 * Binds the mod's oak boat entity type to the vanilla boat renderer on the client.
 */
package net.mcreator.horror.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HorrorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is created from the context when renderers are built. BoatRenderer bakes
		// its model from the layer location given by HorrorModModels.
		event.registerEntityRenderer(HorrorModEntities.OAK_BOAT.get(), context -> new BoatRenderer(context, HorrorModModels.OAK_BOAT_LAYER_LOCATION));
	}
}
