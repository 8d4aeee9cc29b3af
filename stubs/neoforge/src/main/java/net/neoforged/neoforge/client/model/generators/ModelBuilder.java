// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.*;

/**
 * Both setters ignore their arguments; NeoForge's record them.
 */
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
	public T renderType(String renderType) { return (T) this; }
	public T texture(String key, ResourceLocation texture) { return (T) this; }
}
