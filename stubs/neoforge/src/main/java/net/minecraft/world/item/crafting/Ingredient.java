// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(List<Item> items) {
	public static Ingredient of(ItemLike... items) { return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::asItem).toList()); }
}
