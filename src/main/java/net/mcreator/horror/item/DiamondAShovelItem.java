/*
 * A diamond-tier shovel: ShovelItem supplies its use behaviour, and this class only sets the
 * material and combat numbers.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAShovelItem extends ShovelItem {
	/**
	 * Gives 1561 uses, speed 8 and enchantability 31; anvil repair takes items from this shovel's
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:diamond_a_shovel_repair_items")));

	public DiamondAShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, 96f, properties);
	}
}
