/*
 * An iron-tier hoe on a HoeItem base, with its own material and repair tag.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronAHoeItem extends HoeItem {
	/**
	 * Gives 250 uses, mining speed 6, no damage bonus and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:iron_a_hoe_repair_items")));

	public IronAHoeItem(Item.Properties properties) {
		// Attack damage is 0 and the material adds no bonus; 96 is passed as the attack-speed
		// value.
		super(TOOL_MATERIAL, 0f, 96f, properties);
	}
}
