/*
 * Entry point NeoForge builds for the mod id "charmingmod". Its constructor hands the mod event
 * bus to each registry holder class, and their deferred entries are created when the game fills
 * its registries.
 */
package com.dalvorix.charmingmod;

import com.dalvorix.charmingmod.blocks.ModBlocks;
import com.dalvorix.charmingmod.effect.ModEffectsClass;
import com.dalvorix.charmingmod.entity.ModEntities;
import com.dalvorix.charmingmod.item.ModArmorMaterials;
import com.dalvorix.charmingmod.item.ModCreativeModeTabs;
import com.dalvorix.charmingmod.item.ModItems;
import com.dalvorix.charmingmod.potion.ModPotions;
import com.dalvorix.charmingmod.sound.ModSounds;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("charmingmod")
public class CharmingMod {
    public CharmingMod(IEventBus modEventBus, ModContainer modContainer) {
        // These calls must run during construction, before the bus fires its registry events; a
        // holder left out here never has its entries created.
        ModCreativeModeTabs.register(modEventBus);
        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModSounds.register(modEventBus);
        ModEffectsClass.register(modEventBus);
        ModPotions.register(modEventBus);
        ModEntities.register(modEventBus);
        ModArmorMaterials.register(modEventBus);
    }
}
