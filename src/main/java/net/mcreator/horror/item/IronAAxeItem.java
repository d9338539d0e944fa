/*
 * An iron-tier axe: AxeItem provides its on-use block behaviour, and this class only fixes the
 * material and combat numbers.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronAAxeItem extends AxeItem {
	/**
	 * Gives 251 uses, speed 6 and enchantability 14; blocks in the iron incorrect-tool tag yield
	 * no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 251, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:iron_a_axe_repair_items")));

	public IronAAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 96f, properties);
	}
}
