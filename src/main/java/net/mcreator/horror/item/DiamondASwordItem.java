/*
 * A sword built as a plain Item, whose sword behaviour comes entirely from Properties.sword and
 * the material below.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondASwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:diamond_a_sword_repair_items")));

	public DiamondASwordItem(Item.Properties properties) {
		// Damage 6 plus the material's 0 bonus gives 6; 96 is the attack-speed value.
		super(properties.sword(TOOL_MATERIAL, 6f, 96f));
	}
}
