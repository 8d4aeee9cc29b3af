/*
 * An Animal-based mob with 10 health and 0.25 movement speed. On the client it keeps its wing-flap
 * animation running for SparklesModel to read. Its attributes come from createAttributes, which
 * ModEventBusEvents hands to the game.
 */
package com.dalvorix.charmingmod.entity.custom;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class SparklesEntity extends Animal {
    /**
     * Public because SparklesModel.setupAnim reads it each frame; only the client starts it.
     */
    public final AnimationState flyAnimationState = new AnimationState();

    public SparklesEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * On the client, the wing flap starts with the first tick and loops from then on.
     */
    @Override
    public void tick() {
        super.tick();
        if (level().isClientSide) {
            // startIfStopped acts only on a stopped state, so after the first client tick this
            // call does nothing and the animation keeps its first start time.
            flyAnimationState.startIfStopped(tickCount);
        }
    }

    /**
     * Starts from the shared mob attributes and sets health and speed; the result takes effect
     * only once it is passed through EntityAttributeCreationEvent.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Animal.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 10.0)
                .add(Attributes.MOVEMENT_SPEED, 0.25);
    }
}
