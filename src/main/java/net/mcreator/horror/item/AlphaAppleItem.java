/*
 * Defines a food item giving 4 hunger; the builder turns the 2.4 modifier into saturation 4 × 2.4
 * × 2 = 19.2.
 */
package net.mcreator.horror.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AlphaAppleItem extends Item {
	public AlphaAppleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.4f).build()));
	}
}
