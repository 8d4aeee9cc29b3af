/*
 * Serves as the data-generation entry point: it creates one pack and adds the loot table, item
 * tag, recipe and model providers, each built through its constructor reference when the generator
 * runs it.
 */
package com.dalvorix.charmingmod;

import com.dalvorix.charmingmod.datagen.ModItemTagProvider;
import com.dalvorix.charmingmod.datagen.ModLootTableProvider;
import com.dalvorix.charmingmod.datagen.ModModelProvider;
import com.dalvorix.charmingmod.datagen.ModRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CharmingModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
