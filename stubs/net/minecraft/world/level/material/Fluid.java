// Stand-in for the game's fluid; its flow is the engine's and not rebuilt.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
