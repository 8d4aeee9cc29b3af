/*
 * Registers the mod's sound events when the class loads and declares the registry key for the
 * disc's song; registerSounds only logs, so calling it forces that load.
 */
package com.dalvorix.charmingmod.sound;

import com.dalvorix.charmingmod.CharmingMod;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9793;

public class ModSounds {
	public static final class_3414 PING = registerSoundEvent("ping");
	
	// The disc's song is data, in data/charming-mod/jukebox_song, under the key beside its sound.
	public static final class_3414 HERALD = registerSoundEvent("herald");
	public static final class_5321<class_9793> HERALD_KEY =
			class_5321.method_29179(class_7924.field_52176, class_2960.method_60655(CharmingMod.MOD_ID, "herald"));
	
	private static class_3414 registerSoundEvent(String name) {
		// One id serves as both the registry name and the sound event's own id, so the two cannot
		// differ.
		class_2960 id = class_2960.method_60655(CharmingMod.MOD_ID, name);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}
	
	public static void registerSounds() {
		CharmingMod.LOGGER.info("Registering Mod Sounds for " + CharmingMod.MOD_ID);
	}
}
