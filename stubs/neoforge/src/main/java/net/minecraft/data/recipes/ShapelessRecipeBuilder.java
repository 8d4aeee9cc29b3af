// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.Criterion;
import net.minecraft.world.level.ItemLike;
public class ShapelessRecipeBuilder extends RecipeBuilder {
	private final List<ItemLike> ingredients = new ArrayList<>();
	private ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super(category, result, count); }
	public static ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) {
		return new ShapelessRecipeBuilder(category, result, count);
	}
	public ShapelessRecipeBuilder requires(ItemLike item) { ingredients.add(item); return this; }
	public ShapelessRecipeBuilder unlockedBy(String name, Criterion criterion) { criteria.put(name, criterion); return this; }
	protected JsonObject toJson() {
		JsonObject json = craftingJson("minecraft:crafting_shapeless");
		JsonArray list = new JsonArray();
		ingredients.forEach(item -> list.add(item(item)));
		json.add("ingredients", list);
		json.add("result", resultJson());
		return json;
	}
}
