/*
 * A diamond-tier hoe: HoeItem supplies tilling, and this class only fixes the material and the
 * damage and speed numbers.
 */
package net.mcreator.horror.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAHoeItem extends HoeItem {
	/**
	 * Gives 1561 uses, mining speed 8, no damage bonus and enchantability 31; anvil repair takes
	 * items from this hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f, 0f, 31,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("horror:diamond_a_hoe_repair_items")));

	public DiamondAHoeItem(Item.Properties properties) {
		// Attack damage is 0 and the material adds nothing to it; 96 is passed as the attack-speed
		// value.
		super(TOOL_MATERIAL, 0f, 96f, properties);
	}
}
