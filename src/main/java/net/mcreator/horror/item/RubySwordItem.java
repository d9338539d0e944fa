/*
 * A ruby sword built as a plain Item and configured entirely through Properties.sword.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 7 plus the material's 0 bonus gives 7; 96 is the attack-speed value.
		super(properties.sword(TOOL_MATERIAL, 7f, 96f));
	}
}
