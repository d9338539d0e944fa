/*
 * Stone-tier pickaxe built as a plain Item, with properties.pickaxe supplying the mining
 * behaviour: 131 uses, speed 4, enchantability 5, and repair from its own item tag.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlphaStonePickItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 4f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:alpha_stone_pick_repair_items")));

	public AlphaStonePickItem(Item.Properties properties) {
		// Damage 2 plus the player's base 1 gives 3 per hit; the speed modifier 96 on base 4 gives
		// 100 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, 96f));
	}
}
