/*
 * Builds and registers one potion, CHARMED_POTION, when the class initializes.
 */
package com.dalvorix.charmingmod.potion;

import com.dalvorix.charmingmod.CharmingMod;
import com.dalvorix.charmingmod.effect.ModEffects;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {

    public static final class_6880<class_1842> CHARMED_POTION = registerPotion("charmed_potion",
            new class_1842(new class_1293(ModEffects.CHARMED, 2400, 0)));

    /**
     * Registers under the charming-mod namespace and returns the class_6880 entry that
     * class_2378.method_47985 gives back.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion){
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("charming-mod", name), potion);
    }

    /**
     * Only logs, but calling it loads the class, which runs the CHARMED_POTION initializer and so
     * performs the registration.
     */
    public static void registerPotions(){
        CharmingMod.LOGGER.info("Registering Mod Potions for charming-mod");
    }

}
