// Stand-in: Minecraft 1.21.1.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import net.minecraft.resources.ResourceLocation;
public class PackOutput {
	private final Path outputFolder;
	public PackOutput(Path outputFolder) { this.outputFolder = outputFolder; }
	public Path getOutputFolder() { return outputFolder; }
	public void writeJson(Target target, String kind, ResourceLocation id, JsonElement json) throws IOException {
		Path path = outputFolder.resolve(target.directory).resolve(id.getNamespace()).resolve(kind).resolve(id.getPath() + ".json");
		Files.createDirectories(path.getParent());
		Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
	}
	public enum Target {
		DATA_PACK("data"), RESOURCE_PACK("assets");
		private final String directory;
		Target(String directory) { this.directory = directory; }
	}
}
