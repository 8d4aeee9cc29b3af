/*
 * Gives the sparkles entity type its attribute set when the game collects entity attributes; a
 * living entity type without one cannot be spawned.
 */
package com.dalvorix.charmingmod.event;

import com.dalvorix.charmingmod.entity.ModEntities;
import com.dalvorix.charmingmod.entity.custom.SparklesEntity;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@EventBusSubscriber(modid = "charmingmod", bus = EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // build() turns the builder from createAttributes into the fixed set the entity type uses.
        event.put(ModEntities.SPARKLES.get(), SparklesEntity.createAttributes().build());
    }
}
