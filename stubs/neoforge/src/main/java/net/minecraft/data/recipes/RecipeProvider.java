// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.recipes;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider {
	public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {}
	protected abstract void buildRecipes(RecipeOutput recipeOutput);
	protected static ItemLike has(ItemLike item) { return item; }
	/**
	 * Empty here; Minecraft saves one smelting recipe per ingredient.
	 */
	protected static void oreSmelting(RecipeOutput output, List<ItemLike> ingredients, RecipeCategory category, ItemLike result, float experience, int cookingTime, String group) {}
}
