// Stand-in for Minecraft: a creative inventory tab with its title, icon and contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	/**
	 * This stub calls the icon supplier on every call; Minecraft calls it once and keeps the
	 * stack.
	 */
	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	/**
	 * Minecraft's buildContents fills the tab instead of returning items.
	 */
	public List<Item> buildContents() {
		List<Item> items = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), item -> {
			Item added = item.asItem();
			if (added == Item.AIR || items.contains(added))
				throw new IllegalStateException("Item added to a creative tab is air or already there: " + added);
			items.add(added);
		});
		return items;
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		void accept(ItemLike item);
	}
}
