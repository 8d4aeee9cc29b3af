// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;
public record ModelLayerLocation(ResourceLocation getModel, String getLayer) {
}
