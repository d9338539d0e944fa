// Stand-in for NeoForge's client event that registers items' client hooks.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	/**
	 * Here duplicates overwrite and empty is allowed; NeoForge throws for both.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			itemExtensions.put(item, extensions);
	}

	public IClientItemExtensions of(Item item) {
		return itemExtensions.getOrDefault(item, IClientItemExtensions.DEFAULT);
	}
}
