/*
 * A plain item whose behaviour comes only from the given properties.
 */
package net.mcreator.horror.item;

import net.minecraft.world.item.Item;

public class IronAIngotItem extends Item {
	public IronAIngotItem(Item.Properties properties) {
		super(properties);
	}
}
