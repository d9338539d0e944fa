/*
 * A pickaxe built as a plain Item; Properties.pickaxe attaches the tool and attribute data, so no
 * pickaxe subclass is needed.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:diamond_a_pickaxe_repair_items")));

	public DiamondAPickaxeItem(Item.Properties properties) {
		// Damage 4 plus the material's 0 bonus gives 4; 96 is passed as the attack-speed value.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 96f));
	}
}
