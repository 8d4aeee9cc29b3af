// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

import java.io.IOException;
import java.util.*;
import java.util.function.Function;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
public abstract class ModelProvider<T extends ModelBuilder<T>> implements DataProvider {
	protected final PackOutput output;
	protected final String modid;
	protected final String folder;
	private final Function<ResourceLocation, T> factory;
	protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
	protected ModelProvider(PackOutput output, String modid, String folder, Function<ResourceLocation, T> factory) {
		this.output = output;
		this.modid = modid;
		this.folder = folder;
		this.factory = factory;
	}
	protected abstract void registerModels();
	public T getBuilder(String path) {
		ResourceLocation id = path.contains(":") ? ResourceLocation.parse(path) : modLoc(path);
		ResourceLocation location = id.getPath().contains("/") ? id : ResourceLocation.fromNamespaceAndPath(id.getNamespace(), folder + "/" + id.getPath());
		return generatedModels.computeIfAbsent(location, factory);
	}
	public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
	public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }
	public T withExistingParent(String name, ResourceLocation parent) { return getBuilder(name).parent(new ModelFile.UncheckedModelFile(parent)); }
	public T singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) {
		return withExistingParent(name, parent).texture(textureKey, texture);
	}
	public T cubeAll(String name, ResourceLocation texture) { return singleTexture(name, mcLoc("block/cube_all"), "all", texture); }
	public T cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
		return withExistingParent(name, mcLoc("block/cube_column")).texture("side", side).texture("end", end);
	}
	public T cubeColumnHorizontal(String name, ResourceLocation side, ResourceLocation end) {
		return withExistingParent(name, mcLoc("block/cube_column_horizontal")).texture("side", side).texture("end", end);
	}
	public T cross(String name, ResourceLocation cross) { return singleTexture(name, mcLoc("block/cross"), "cross", cross); }
	public void run() throws IOException { generatedModels.clear(); registerModels(); writeModels(); }
	void writeModels() throws IOException {
		for (T model : generatedModels.values()) {
			ResourceLocation location = model.getLocation();
			output.writeJson(PackOutput.Target.RESOURCE_PACK, "models", location, model.toJson());
		}
	}
}
