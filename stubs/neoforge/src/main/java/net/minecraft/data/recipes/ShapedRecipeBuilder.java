// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.recipes;

import net.minecraft.world.level.*;

public class ShapedRecipeBuilder {
	public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(); }
	public ShapedRecipeBuilder define(Character symbol, ItemLike item) { return this; }
	public ShapedRecipeBuilder pattern(String row) { return this; }
	public ShapedRecipeBuilder unlockedBy(String name, ItemLike criterion) { return this; }
	/**
	 * Saves nothing and checks no pattern, unlike Minecraft.
	 */
	public void save(RecipeOutput output) {}
}
