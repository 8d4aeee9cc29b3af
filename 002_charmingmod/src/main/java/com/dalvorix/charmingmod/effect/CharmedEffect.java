package com.dalvorix.charmingmod.effect;

import com.dalvorix.charmingmod.CharmingModClient;
import com.dalvorix.charmingmod.sound.ModSounds;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;

public class CharmedEffect extends class_1291 {
    public CharmedEffect(class_4081 category, int color) {
        super(
            // Category (harmful, beneficial, or neutral)
            category,
            // Color associated with the status effect, used for particle coloring. It is in the RGB format.
            color
        );
        super.method_58616(ModSounds.PING);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        if (entity instanceof class_1657) CharmingModClient.textureTimerReset();
        return super.method_5572(entity, amplifier);
    }

    /**
     * Returns true for every duration and amplifier, so method_5572 runs on each check and keeps
     * resetting a player's texture timer while the effect lasts. PING plays when it is added.
     */
    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
