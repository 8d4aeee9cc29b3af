// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	final Builder builder;
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		builder.displayItems.accept(new ItemDisplayParameters(), items::add);
		return items;
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public record ItemDisplayParameters() {
	}
	public static class Builder {
		/**
		 * Null until set, so getDisplayItems throws; Minecraft defaults to an empty generator.
		 */
		DisplayItemsGenerator displayItems;
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder title(Component title) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}
}
