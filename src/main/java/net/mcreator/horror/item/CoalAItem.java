/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.horror.item;

import net.minecraft.world.item.Item;

public class CoalAItem extends Item {
	public CoalAItem(Item.Properties properties) {
		super(properties);
	}
}
