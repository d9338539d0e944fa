/*
 * A plain item configured only by the properties it is given.
 */
package net.mcreator.horror.item;

import net.minecraft.world.item.Item;

public class RubyItem extends Item {
	public RubyItem(Item.Properties properties) {
		super(properties);
	}
}
