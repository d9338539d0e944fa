// Stand-in for the game's boat renderer: it bakes the boat's model layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatRenderer extends EntityRenderer<Boat> {
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		context.bakeLayer(layer);
	}
}
