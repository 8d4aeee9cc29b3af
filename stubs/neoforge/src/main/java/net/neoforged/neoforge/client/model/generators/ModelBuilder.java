// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
	private ModelFile parent;
	private final Map<String, String> textures = new LinkedHashMap<>();
	private String renderType;
	protected ModelBuilder(ResourceLocation location) { super(location); }
	@SuppressWarnings("unchecked")
	private T self() { return (T) this; }
	public T parent(ModelFile parent) { this.parent = parent; return self(); }
	public T texture(String key, ResourceLocation texture) { textures.put(key, texture.toString()); return self(); }
	public T renderType(String renderType) { this.renderType = ResourceLocation.parse(renderType).toString(); return self(); }
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		if (parent != null) json.addProperty("parent", parent.getLocation().toString());
		if (renderType != null) json.addProperty("render_type", renderType);
		if (!textures.isEmpty()) {
			JsonObject map = new JsonObject();
			textures.forEach(map::addProperty);
			json.add("textures", map);
		}
		return json;
	}
}
