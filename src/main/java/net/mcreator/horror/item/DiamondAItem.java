/*
 * A plain item whose behaviour comes only from the given properties.
 */
package net.mcreator.horror.item;

import net.minecraft.world.item.Item;

public class DiamondAItem extends Item {
	public DiamondAItem(Item.Properties properties) {
		super(properties);
	}
}
