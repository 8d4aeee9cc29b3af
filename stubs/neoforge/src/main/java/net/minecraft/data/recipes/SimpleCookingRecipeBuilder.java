// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.advancements.Criterion;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.ItemLike;
public class SimpleCookingRecipeBuilder extends RecipeBuilder {
	private final ItemLike ingredient;
	private final float experience;
	private final int cookingTime;
	private String group;
	private SimpleCookingRecipeBuilder(ItemLike ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
		super(category, result, 1);
		this.ingredient = ingredient;
		this.experience = experience;
		this.cookingTime = cookingTime;
	}
	public static SimpleCookingRecipeBuilder smelting(ItemLike ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
		return new SimpleCookingRecipeBuilder(ingredient, category, result, experience, cookingTime);
	}
	public SimpleCookingRecipeBuilder unlockedBy(String name, Criterion criterion) { criteria.put(name, criterion); return this; }
	public SimpleCookingRecipeBuilder group(String group) { this.group = group; return this; }
	protected JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:smelting");
		json.addProperty("category", category == RecipeCategory.FOOD ? "food" : result instanceof BlockItem ? "blocks" : "misc");
		json.addProperty("cookingtime", cookingTime);
		json.addProperty("experience", experience);
		json.addProperty("group", group);
		json.add("ingredient", item(ingredient));
		JsonObject result = resultJson();
		result.remove("count");
		json.add("result", result);
		return json;
	}
}
