// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final Function<ModelLayerLocation, ModelPart> layers;
		public Context(Function<ModelLayerLocation, ModelPart> layers) { this.layers = layers; }
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.apply(layer); }
	}
}
