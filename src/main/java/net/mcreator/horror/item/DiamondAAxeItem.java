/*
 * Diamond-tier axe with 1561 uses, mining speed 8 and enchantability 31. It counts as the wrong
 * tool for blocks in the incorrect-for-diamond tag, and items in its own tag repair it.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:diamond_a_axe_repair_items")));

	public DiamondAAxeItem(Item.Properties properties) {
		// Damage 5 plus the player's base 1 gives 6 per hit; the speed modifier 96 on base 4 gives
		// 100 attacks per second.
		super(TOOL_MATERIAL, 5, 96f, properties);
	}
}
