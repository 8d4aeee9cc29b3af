// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public ItemStack getDefaultInstance() { return new ItemStack(this); }
	public UseAnim getUseAnimation(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		return properties.food != null ? entity.eat(level, stack, properties.food) : stack;
	}
	public static class Properties {
		FoodProperties food;
		public Properties food(FoodProperties food) { this.food = food; return this; }
		/**
		 * The size is ignored in this stub, unlike Minecraft, where it sets the item's maximum
		 * stack size.
		 */
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { return stacksTo(1); }
	}
}
