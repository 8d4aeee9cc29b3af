/*
 * Registers the mod's potions through a deferred register, which creates them when the event bus
 * fires registration.
 */
package com.dalvorix.charmingmod.potion;

import com.dalvorix.charmingmod.effect.ModEffectsClass;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModPotions {
    public static final DeferredRegister<Potion> POTIONS =
            DeferredRegister.create(BuiltInRegistries.POTION, "charmingmod");

    /**
     * Lasts 2400 ticks, two minutes at 20 ticks per second, and amplifier 0 means effect level I.
     */
    public static final Holder<Potion> CHARMED_POTION = POTIONS.register("charmed_potion",
            () -> new Potion(new MobEffectInstance(ModEffectsClass.CHARMED_EFFECT, 2400, 0)));

    /**
     * Call during mod setup so the entries exist before registration runs.
     */
    public static void register(IEventBus eventBus){
        POTIONS.register(eventBus);
    }
}
