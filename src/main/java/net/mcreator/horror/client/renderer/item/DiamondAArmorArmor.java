/*
 * Registers client-only armor textures for the four DIAMOND_A_ARMOR pieces. A single static
 * handler runs when NeoForge fires RegisterClientExtensionsEvent, and it attaches a separate
 * anonymous IClientItemExtensions to each item. Each extension ignores all arguments of
 * getArmorTexture and returns its own fixed path. The helmet, chestplate and boots share
 * diamond_layer_1, and the leggings use diamond_layer_2.
 */
package net.mcreator.horror.client.renderer.item;

import net.mcreator.horror.init.HorrorModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT means this handler is subscribed only on the physical client.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class DiamondAArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() resolves each item while the event runs, so the item registry must already be
		// filled by then. The extension is bound only to the item passed as the second argument.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("horror:textures/models/armor/diamond_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, HorrorModItems.DIAMOND_A_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("horror:textures/models/armor/diamond_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, HorrorModItems.DIAMOND_A_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read the second layer file, so changing this path affects that one
			// piece alone.
			private final ResourceLocation armorTexture = ResourceLocation.parse("horror:textures/models/armor/diamond_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, HorrorModItems.DIAMOND_A_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("horror:textures/models/armor/diamond_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, HorrorModItems.DIAMOND_A_ARMOR_BOOTS.get());
	}
}
