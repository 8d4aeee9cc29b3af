// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.recipes;

import net.minecraft.world.level.*;

public class ShapelessRecipeBuilder {
	public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(); }
	public ShapelessRecipeBuilder requires(ItemLike item) { return this; }
	public ShapelessRecipeBuilder unlockedBy(String name, ItemLike criterion) { return this; }
	/**
	 * Saves nothing here; Minecraft writes the recipe.
	 */
	public void save(RecipeOutput output) {}
}
