/*
 * Stone-tier hoe with 131 uses, mining speed 4 and enchantability 5. It counts as the wrong tool
 * for blocks in the incorrect-for-stone tag, and items in its own tag repair it.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlphaStoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:alpha_stone_hoe_repair_items")));

	public AlphaStoneHoeItem(Item.Properties properties) {
		// Damage 0 leaves only the player's base of 1 per hit; the speed modifier 96 on base 4
		// gives 100 attacks per second.
		super(TOOL_MATERIAL, 0, 96f, properties);
	}
}
