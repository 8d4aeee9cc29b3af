// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.*;

public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
	public BlockModelBuilder singleTexture(String name, ResourceLocation parent, String textureKey, ResourceLocation texture) { return this; }
	public BlockModelBuilder cross(String name, ResourceLocation cross) { return this; }
}
