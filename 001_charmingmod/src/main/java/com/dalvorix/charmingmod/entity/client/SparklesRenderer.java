/*
 * Draws sparkles entities with a SparklesModel baked from the registered layer, one fixed texture
 * and a shadow of radius 0.25.
 */
package com.dalvorix.charmingmod.entity.client;

import com.dalvorix.charmingmod.entity.custom.SparklesEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SparklesRenderer extends MobRenderer<SparklesEntity, SparklesModel<SparklesEntity>> {
    public SparklesRenderer(EntityRendererProvider.Context context) {
        // bakeLayer needs the layer definition registered in ModClientBusEvents, or the renderer
        // cannot be built.
        super(context, new SparklesModel<>(context.bakeLayer(SparklesModel.LAYER_LOCATION)), 0.25F);
    }

    @Override
    public ResourceLocation getTextureLocation(SparklesEntity entity) {
        // Every sparkles entity gets the same texture, whatever its state.
        return ResourceLocation.fromNamespaceAndPath("charmingmod", "textures/entity/sparkles.png");
    }
}
