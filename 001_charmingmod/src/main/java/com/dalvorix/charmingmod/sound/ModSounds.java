/*
 * Declares the mod's sound events and the keys of its jukebox songs. Sound events go in
 * SOUND_EVENTS and are created when the registry fills. Song keys only name entries in the jukebox
 * song registry, whose contents come from data, and ModItems passes these keys to its music discs.
 */
package com.dalvorix.charmingmod.sound;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "charmingmod");

    public static final DeferredHolder<SoundEvent, SoundEvent> PING = registerSoundEvent("ping");
    public static final DeferredHolder<SoundEvent, SoundEvent> MILK = registerSoundEvent("milk");

    /**
     * Each disc's song is data, in data/charmingmod/jukebox_song, under the key beside its sound.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> HERALD = registerSoundEvent("herald");
    /**
     * A plain key, not registered here; a disc using it finds a song only if data defines one at
     * charmingmod:herald.
     */
    public static final ResourceKey<JukeboxSong> HERALD_KEY = createSong("herald");
    public static final DeferredHolder<SoundEvent, SoundEvent> METEOROLOGY = registerSoundEvent("meteorology");
    public static final ResourceKey<JukeboxSong> METEOROLOGY_KEY = createSong("meteorology");

    /**
     * Each sound's id is the charmingmod namespace plus the given name, the same as its registry
     * name.
     */
    private static DeferredHolder<SoundEvent, SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("charmingmod", name);
        // A variable-range sound has no fixed hearing distance; the distance scales with the
        // volume it is played at.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    /**
     * Builds only a key in the jukebox song registry; nothing is registered.
     */
    private static ResourceKey<JukeboxSong> createSong(String name) {
        return ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("charmingmod", name));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
