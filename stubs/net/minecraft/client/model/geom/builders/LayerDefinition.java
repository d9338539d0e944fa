// Stand-in for the game's model geometry; the renderer is not rebuilt, so it holds no shapes.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
}
