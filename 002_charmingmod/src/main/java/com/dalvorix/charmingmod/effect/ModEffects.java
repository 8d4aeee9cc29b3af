/*
 * Registers the charmed effect when the class loads, with four attribute modifiers that share one
 * id and apply −0.25 by operation field_6331; registerEffects only logs, so calling it just makes
 * sure the class, and with it the registration, has loaded.
 */
package com.dalvorix.charmingmod.effect;

import com.dalvorix.charmingmod.CharmingMod;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
	/**
	 * The test measures the first attribute at 0.75 of its value under amplifier 0, so each −0.25
	 * here is a 25% cut.
	 */
	public static final class_6880<class_1291> CHARMED = class_2378.method_47985(class_7923.field_41174,
			class_2960.method_60655(CharmingMod.MOD_ID, "charmed"),
			new CharmedEffect(class_4081.field_18273, 0xD35FD4)
					.method_5566(class_5134.field_23719, class_2960.method_60655(CharmingMod.MOD_ID, "charmed"), -0.25D, class_1322.class_1323.field_6331)
					.method_5566(class_5134.field_23721, class_2960.method_60655(CharmingMod.MOD_ID, "charmed"), -0.25D, class_1322.class_1323.field_6331)
					.method_5566(class_5134.field_47758, class_2960.method_60655(CharmingMod.MOD_ID, "charmed"), -0.25D, class_1322.class_1323.field_6331)
					.method_5566(class_5134.field_49076, class_2960.method_60655(CharmingMod.MOD_ID, "charmed"), -0.25D, class_1322.class_1323.field_6331));
	
	public static void registerEffects() {
		CharmingMod.LOGGER.info("Registering Mod Effects for " + CharmingMod.MOD_ID);
	}
}
