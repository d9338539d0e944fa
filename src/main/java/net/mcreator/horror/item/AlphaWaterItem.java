/*
 * Bucket of the mod's alpha water that stacks to one and leaves an empty bucket after crafting;
 * the fluid must be registered before this item is constructed.
 */
package net.mcreator.horror.item;

import net.mcreator.horror.init.HorrorModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AlphaWaterItem extends BucketItem {
	public AlphaWaterItem(Item.Properties properties) {
		super(HorrorModFluids.ALPHA_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
