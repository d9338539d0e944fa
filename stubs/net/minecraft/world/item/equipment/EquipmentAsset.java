// Stand-in for the game's equipment asset, the model files in assets/<namespace>/equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
