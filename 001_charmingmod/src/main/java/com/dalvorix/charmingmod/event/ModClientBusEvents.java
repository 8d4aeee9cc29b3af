/*
 * A client-only subscriber on the mod bus that registers the sparkles model layer and its
 * renderer. The renderer bakes that layer when it is constructed, so the two registrations are
 * needed together.
 */
package com.dalvorix.charmingmod.event;

import com.dalvorix.charmingmod.entity.ModEntities;
import com.dalvorix.charmingmod.entity.client.SparklesModel;
import com.dalvorix.charmingmod.entity.client.SparklesRenderer;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "charmingmod", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientBusEvents {
    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passes the factory rather than a built layer; the game calls createBodyLayer when it
        // loads models.
        event.registerLayerDefinition(SparklesModel.LAYER_LOCATION, SparklesModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Entity types are registered before this event fires, so SPARKLES.get() resolves here.
        event.registerEntityRenderer(ModEntities.SPARKLES.get(), SparklesRenderer::new);
    }
}
