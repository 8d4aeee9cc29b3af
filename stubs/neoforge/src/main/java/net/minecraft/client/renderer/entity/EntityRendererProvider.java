// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	record Context(Function<ModelLayerLocation, ModelPart> layers) {
		public ModelPart bakeLayer(ModelLayerLocation layer) { return layers.apply(layer); }
	}
}
