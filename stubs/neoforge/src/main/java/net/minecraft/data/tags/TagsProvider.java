// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.tags;

import com.google.gson.*;
import java.io.IOException;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
public abstract class TagsProvider<T> implements DataProvider {
	private final PackOutput output;
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final Map<ResourceLocation, List<ResourceLocation>> builders = new LinkedHashMap<>();
	private final CompletableFuture<TagLookup<T>> contents = new CompletableFuture<>();
	protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
						   CompletableFuture<HolderLookup.Provider> lookupProvider) {
		this.output = output;
		this.registryKey = registryKey;
	}
	protected abstract void addTags(HolderLookup.Provider provider);
	protected TagAppender<T> tag(TagKey<T> tag) {
		List<ResourceLocation> values = builders.computeIfAbsent(tag.location(), k -> new ArrayList<>());
		return value -> {
			@SuppressWarnings("unchecked")
			Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(registryKey.location());
			values.add(registry.getKey(value));
		};
	}
	public CompletableFuture<TagLookup<T>> contentsGetter() { return contents; }
	public void run() throws IOException {
		addTags(null);
		contents.complete(tag -> Optional.ofNullable(builders.get(tag.location())));
		for (Map.Entry<ResourceLocation, List<ResourceLocation>> entry : builders.entrySet()) {
			JsonArray values = new JsonArray();
			entry.getValue().forEach(value -> values.add(value.toString()));
			JsonObject json = new JsonObject();
			json.add("values", values);
			output.writeJson(PackOutput.Target.DATA_PACK, "tags/" + registryKey.location().getPath(), entry.getKey(), json);
		}
	}
	public interface TagAppender<T> {
		void addValue(T value);
		default TagAppender<T> add(T value) { addValue(value); return this; }
	}
	public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<ResourceLocation>>> {
	}
}
