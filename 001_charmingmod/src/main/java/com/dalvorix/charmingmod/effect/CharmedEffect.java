package com.dalvorix.charmingmod.effect;

import com.dalvorix.charmingmod.event.ModClientEvents;
import com.dalvorix.charmingmod.sound.ModSounds;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each tick of this effect restarts the client's hearts overlay counter, so the overlay stays up
 * while the effect is active.
 */
public class CharmedEffect extends MobEffect {
    public CharmedEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
    }

    @Override
    public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) {
        ModClientEvents.textureTimerReset();
        super.withSoundOnAdded(ModSounds.PING.get());
        return super.applyEffectTick(livingEntity, amplifier);
    }

    /**
     * Returning true runs applyEffectTick on every tick, so the overlay counter never reaches its
     * cut-off while the effect lasts.
     */
    @Override
    public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
        return true;
    }

}
