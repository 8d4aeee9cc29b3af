// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.recipes;

import com.google.gson.*;
import java.util.*;
import net.minecraft.advancements.Criterion;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class ShapedRecipeBuilder extends RecipeBuilder {
	private final List<String> rows = new ArrayList<>();
	private final Map<Character, ItemLike> key = new LinkedHashMap<>();
	private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) { super(category, result, count); }
	public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
		return new ShapedRecipeBuilder(category, result, count);
	}
	public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
		if (key.containsKey(symbol)) { throw new IllegalArgumentException("Symbol '" + symbol + "' is already defined!"); }
		key.put(symbol, item);
		return this;
	}
	public ShapedRecipeBuilder pattern(String row) {
		if (!rows.isEmpty() && row.length() != rows.get(0).length()) { throw new IllegalArgumentException("Pattern must be the same width on every line!"); }
		rows.add(row);
		return this;
	}
	public ShapedRecipeBuilder unlockedBy(String name, Criterion criterion) { criteria.put(name, criterion); return this; }
	public void save(RecipeOutput output, ResourceLocation id) {
		for (char symbol : String.join("", rows).toCharArray()) {
			if (symbol != ' ' && !key.containsKey(symbol)) {
				throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
			}
		}
		for (Character symbol : key.keySet()) {
			if (rows.stream().noneMatch(row -> row.indexOf(symbol) >= 0)) {
				throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + id);
			}
		}
		super.save(output, id);
	}
	protected JsonObject toJson() {
		JsonObject json = craftingJson("minecraft:crafting_shaped");
		JsonObject keys = new JsonObject();
		key.forEach((symbol, item) -> keys.add(String.valueOf(symbol), item(item)));
		json.add("key", keys);
		JsonArray pattern = new JsonArray();
		rows.forEach(pattern::add);
		json.add("pattern", pattern);
		json.add("result", resultJson());
		return json;
	}
}
