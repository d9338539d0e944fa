/*
 * Wooden-tier hoe with 59 uses, mining speed 2 and enchantability 15. It counts as the wrong tool
 * for blocks in the incorrect-for-wooden tag, and items in its own tag repair it.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlphaWoodHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:alpha_wood_hoe_repair_items")));

	public AlphaWoodHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the player's base of 1 per hit; the speed modifier 96 on base 4
		// gives 100 attacks per second.
		super(TOOL_MATERIAL, 0, 96f, properties);
	}
}
