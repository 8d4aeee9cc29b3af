/*
 * Holds constant food settings that item definitions can attach, so each food's stats live in one
 * place. Each constant is built once with the vanilla food builder, which sets how much hunger it
 * restores and how much saturation it adds. Some also add status effects, each with its own chance
 * of being applied. The mod's own charmed effect is mixed in with vanilla ones.
 */
package com.dalvorix.charmingmod.item;

import com.dalvorix.charmingmod.effect.ModEffectsClass;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {
    /**
     * Nutrition is the number of hunger points restored. Saturation is derived from it as
     * nutrition times modifier times two, so TATTIE_SCONE gives 5 × 0.5 × 2 = 5 saturation, and
     * this raw version gives 1 × 0.1 × 2 = 0.2.
     */
    public static final FoodProperties RAW_TATTIE_SCONE = new FoodProperties.Builder().nutrition(1)
            .saturationModifier(0.1f).build();
    public static final FoodProperties TATTIE_SCONE = new FoodProperties.Builder().nutrition(5)
            .saturationModifier(0.5f).build();
    public static final FoodProperties CHEESE = new FoodProperties.Builder().nutrition(3)
            .saturationModifier(0.3f).effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2000), 0.25f).build();
    public static final FoodProperties CHEESE_SANDWICH = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.5f).effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2200), 0.50f).build();
    public static final FoodProperties GRILLED_CHEESE = new FoodProperties.Builder().nutrition(6)
            .saturationModifier(0.6f).effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2400), 0.75f).build();
    public static final FoodProperties FAPPLE = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(0.3f).effect(() -> new MobEffectInstance(ModEffectsClass.CHARMED_EFFECT, 2000), 0.9f).build();
    public static final FoodProperties STRAWBERRY = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(0.1f).build();
    public static final FoodProperties CHARMBERRY = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(0.1f).effect(() -> new MobEffectInstance(ModEffectsClass.CHARMED_EFFECT, 2000), 0.9f).build();
    public static final FoodProperties SEASONED_COOKIE = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(0.1f).effect(() -> new MobEffectInstance(ModEffectsClass.CHARMED_EFFECT, 2000), 0.9f).build();
    public static final FoodProperties SEASONED_PIE = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(0.3f).effect(() -> new MobEffectInstance(ModEffectsClass.CHARMED_EFFECT, 2000), 0.9f).build();
    public static final FoodProperties MOCHI = new FoodProperties.Builder().nutrition(6)
            .saturationModifier(0.25f).effect(() -> new MobEffectInstance(ModEffectsClass.CHARMED_EFFECT, 2000), 0.9f).build();
    /**
     * Zero nutrition and a zero modifier mean eating this restores neither hunger nor saturation,
     * and no effects are attached.
     */
    public static final FoodProperties MILK_JAR = new FoodProperties.Builder().nutrition(0)
            .saturationModifier(0f).build();
    /**
     * Each chained effect is rolled on its own when the drink is eaten, so any mix of these five
     * can apply at once, from none to all of them. Weakness at 0.80 is the most likely and
     * confusion at 0.15 the least. Each lasts 2400 ticks, which is 120 seconds.
     */
    public static final FoodProperties GLOWINE = new FoodProperties.Builder().nutrition(3)
            .saturationModifier(0.5f).effect(() -> new MobEffectInstance(MobEffects.GLOWING, 2400), 0.20f)
            .effect(() -> new MobEffectInstance(MobEffects.CONFUSION, 2400), 0.15f)
            .effect(() -> new MobEffectInstance(MobEffects.WEAKNESS, 2400), 0.80f)
            .effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2400), 0.70f)
            .effect(() -> new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 2400), 0.65f)
            .build();
    /**
     * Uses the same chain as GLOWINE without glowing and adds the charmed effect at 0.80, also for
     * 2400 ticks.
     */
    public static final FoodProperties FAPPLE_WINE = new FoodProperties.Builder().nutrition(3)
            .saturationModifier(0.5f).effect(() -> new MobEffectInstance(MobEffects.CONFUSION, 2400), 0.20f)
            .effect(() -> new MobEffectInstance(MobEffects.WEAKNESS, 2400), 0.80f)
            .effect(() -> new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 2400), 0.70f)
            .effect(() -> new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 2400), 0.65f)
            .effect(() -> new MobEffectInstance(ModEffectsClass.CHARMED_EFFECT, 2400), 0.80f)
            .build();
}
