// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.resources.ResourceLocation;
public class BlockModelBuilder extends ModelBuilder<BlockModelBuilder> {
	public BlockModelBuilder(ResourceLocation location) { super(location); }
}
