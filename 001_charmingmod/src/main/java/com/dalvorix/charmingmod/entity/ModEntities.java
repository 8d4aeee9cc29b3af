/*
 * Registers the sparkles entity type through a deferred register, which takes effect once register
 * is called with the mod event bus.
 */
package com.dalvorix.charmingmod.entity;

import com.dalvorix.charmingmod.entity.custom.SparklesEntity;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "charmingmod");

    /**
     * The creature-category entity gets a hitbox 0.75 wide and 0.5 tall, and build takes the same
     * id string as the registry name.
     */
    public static final Supplier<EntityType<SparklesEntity>> SPARKLES = ENTITY_TYPES.register("sparkles",
            () -> EntityType.Builder.of(SparklesEntity::new, MobCategory.CREATURE)
                    .sized(0.75f, 0.5f).build("sparkles"));




    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
