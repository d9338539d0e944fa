// Stand-in for the game's creative tab: a title, an icon and the items that its display generator and the game's hooks accept.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		displayName = builder.displayName;
		iconGenerator = builder.iconGenerator;
		displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// The supplier runs on every call; the game's tab computes the icon once and keeps it.
		return iconGenerator.get();
	}

	/**
	 * The display generator's items come first, then those that the hook accepts; no item may come twice.
	 */
	public List<Item> buildContents(Consumer<Output> hook) {
		Set<Item> items = new LinkedHashSet<>();
		Output output = item -> {
			// Duplicates are judged by item alone here, where the game's tab compares whole
			// stacks, item and components.
			if (!items.add(item.asItem()))
				throw new IllegalStateException("Accidentally adding the same item twice to the creative tab " + displayName.key());
		};
		displayItemsGenerator.accept(new ItemDisplayParameters(), output);
		hook.accept(output);
		return List.copyOf(items);
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> new ItemStack(Items.AIR);
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		public Builder title(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
