/*
 * Supplies the geometry for one client-side model layer by reusing the vanilla boat mesh under a
 * horror-namespaced key. The handler runs only on the client, when NeoForge collects layer
 * definitions, and a renderer must bake the layer with this same location to get that mesh.
 */
package net.mcreator.horror.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HorrorModModels {
	public static final ModelLayerLocation OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("horror:boat/oak_boat"), "main");
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
