/*
 * Generates block-state and item model files. Each bush gets one model per listed value of its
 * field_17000 property. Fifteen plain items share one item template, and the four maid dress
 * pieces go through the armor-specific generator.
 */
package com.dalvorix.charmingmod.datagen;

import com.dalvorix.charmingmod.block.ModBlocks;
import com.dalvorix.charmingmod.block.custom.CharmberryBushBlock;
import com.dalvorix.charmingmod.block.custom.StrawberryBushBlock;
import com.dalvorix.charmingmod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}
	
	@Override
	public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
		// method_49374 maps the values 0, 1, 2 and 3 of field_17000 to their own models using
		// class_4910.class_4913.field_22840. These are the same values the loot table reads, where
		// only 2 and 3 drop anything.
		blockStateModelGenerator.method_49374(ModBlocks.STRAWBERRY_BUSH, class_4910.class_4913.field_22840, StrawberryBushBlock.field_17000, 0, 1, 2, 3);
		blockStateModelGenerator.method_49374(ModBlocks.CHARMBERRY_BUSH, class_4910.class_4913.field_22840, CharmberryBushBlock.field_17000, 0, 1, 2, 3);
	}
	
	@Override
	public void generateItemModels(class_4915 itemModelGenerator) {
		// Each of these fifteen items gets a model from the same class_4943.field_22938 template;
		// an item left out of this list gets no generated model here.
		itemModelGenerator.method_25733(ModItems.BLOSSOM_SPORES, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GLASS_JAR, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.MOCHI, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FAPPLE_WINE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.GLOWINE_WINE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.MILK_JAR, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SEASONED_PIE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.SEASONED_COOKIE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHEESE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHEESE_SANDWICH, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.CHEESE_TOASTIE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TATTIE_SCONE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.TATTIE_SCONE_COOKED, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.FAPPLE, class_4943.field_22938);
		itemModelGenerator.method_25733(ModItems.HERALD_MUSIC_DISC, class_4943.field_22938);
		
		// The cast throws ClassCastException during generation if the item is not a class_1738,
		// because method_48523 accepts only that type.
		itemModelGenerator.method_48523((class_1738) ModItems.MAID_DRESS_HELMET);
		itemModelGenerator.method_48523((class_1738) ModItems.MAID_DRESS_CHESTPLATE);
		itemModelGenerator.method_48523((class_1738) ModItems.MAID_DRESS_LEGGINGS);
		itemModelGenerator.method_48523((class_1738) ModItems.MAID_DRESS_BOOTS);
		
	}
}
