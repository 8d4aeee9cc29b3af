// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public abstract class RecipeProvider implements DataProvider {
	private final PackOutput output;
	public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) { this.output = output; }
	protected abstract void buildRecipes(RecipeOutput recipeOutput);
	public void run() throws IOException {
		Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
		buildRecipes((id, recipe) -> {
			if (recipes.putIfAbsent(id, recipe) != null) { throw new IllegalStateException("Duplicate recipe " + id); }
		});
		for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
			output.writeJson(PackOutput.Target.DATA_PACK, "recipe", recipe.getKey(), recipe.getValue());
		}
	}
	protected static Criterion has(ItemLike item) { return new Criterion(item.asItem()); }
	protected static String getItemName(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()).getPath(); }
	protected static void oreSmelting(RecipeOutput output, List<ItemLike> ingredients, RecipeCategory category, ItemLike result,
									  float experience, int cookingTime, String group) {
		for (ItemLike ingredient : ingredients) {
			SimpleCookingRecipeBuilder.smelting(ingredient, category, result, experience, cookingTime)
					.group(group).unlockedBy("has_" + getItemName(ingredient), has(ingredient))
					.save(output, getItemName(result) + "_from_smelting_" + getItemName(ingredient));
		}
	}
}
