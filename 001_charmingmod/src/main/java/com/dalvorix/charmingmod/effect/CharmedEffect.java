package com.dalvorix.charmingmod.effect;

import com.dalvorix.charmingmod.event.ModClientEvents;
import com.dalvorix.charmingmod.sound.ModSounds;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Each tick of this effect on a player restarts the client's hearts overlay counter, so the
 * overlay stays up while the effect is active.
 */
public class CharmedEffect extends MobEffect {
    public CharmedEffect(MobEffectCategory mobEffectCategory, int color) {
        super(mobEffectCategory, color);
        super.withSoundOnAdded(ModSounds.PING.get());
    }

    @Override
    public boolean applyEffectTick(LivingEntity livingEntity, int amplifier) {
        if (livingEntity instanceof Player) ModClientEvents.textureTimerReset();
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
