/*
 * Registers the mod's single mob effect, a neutral CharmedEffect with color 0xD35FD4, through a
 * deferred register. The register only reaches the game once register is called with the mod event
 * bus, so that call must happen during mod setup, before registration runs.
 */
package com.dalvorix.charmingmod.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEffectsClass {
    public static final DeferredRegister<MobEffect> MOB_EFFECTS =
            DeferredRegister.create(BuiltInRegistries.MOB_EFFECT, "charmingmod");

    /**
     * Each ADD_MULTIPLIED_TOTAL modifier multiplies the attribute's final value by 1 + amount, so
     * at amplifier 0 a movement speed of 0.1 becomes 0.1 × 0.75 = 0.075. All four modifiers share
     * one id.
     */
    public static final Holder<MobEffect> CHARMED_EFFECT = MOB_EFFECTS.register("charmed",
            () -> new CharmedEffect(MobEffectCategory.NEUTRAL, 0xD35FD4)
                    .addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("charmingmod", "charmed"), -0.25D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("charmingmod", "charmed"), -0.25D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("charmingmod", "charmed"), -0.25D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
                    .addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("charmingmod", "charmed"), -0.25D, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));


    public static void register(IEventBus eventBus) {
        MOB_EFFECTS.register(eventBus);
    }
}
