// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;
public class ConfiguredModel {
	public final ModelFile model;
	public final int rotationX;
	public final int rotationY;
	public ConfiguredModel(ModelFile model) { this(model, 0, 0); }
	public ConfiguredModel(ModelFile model, int rotationX, int rotationY) {
		this.model = model;
		this.rotationX = rotationX;
		this.rotationY = rotationY;
	}
	JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("model", model.getLocation().toString());
		if (rotationX != 0) json.addProperty("x", rotationX);
		if (rotationY != 0) json.addProperty("y", rotationY);
		return json;
	}
}
