// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.advancements.Criterion;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
public abstract class RecipeBuilder {
	protected final RecipeCategory category;
	protected final Item result;
	protected final int count;
	protected final Map<String, Criterion> criteria = new LinkedHashMap<>();
	protected RecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		this.category = category;
		this.result = result.asItem();
		this.count = count;
	}
	protected abstract JsonObject toJson();
	public Item getResult() { return result; }
	public void save(RecipeOutput output) { save(output, BuiltInRegistries.ITEM.getKey(result)); }
	public void save(RecipeOutput output, String id) {
		ResourceLocation location = ResourceLocation.parse(id);
		if (location.equals(BuiltInRegistries.ITEM.getKey(result))) {
			throw new IllegalStateException("Recipe " + id + " should remove its 'save' argument as it is equal to default one");
		}
		save(output, location);
	}
	public void save(RecipeOutput output, ResourceLocation id) {
		if (criteria.isEmpty()) { throw new IllegalStateException("No way of obtaining recipe " + id); }
		output.accept(id, toJson());
	}
	static JsonObject item(ItemLike item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
		return json;
	}
	protected JsonObject craftingJson(String type) {
		JsonObject json = new JsonObject();
		json.addProperty("type", type);
		json.addProperty("category", switch (category) {
			case BUILDING_BLOCKS -> "building";
			case TOOLS, COMBAT -> "equipment";
			case REDSTONE -> "redstone";
			default -> "misc";
		});
		return json;
	}
	protected JsonObject resultJson() {
		JsonObject json = new JsonObject();
		json.addProperty("count", count);
		json.addProperty("id", BuiltInRegistries.ITEM.getKey(result).toString());
		return json;
	}
}
