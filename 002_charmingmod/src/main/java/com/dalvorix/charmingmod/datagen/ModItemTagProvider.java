/*
 * Data generation for item tags: configure puts each of the four maid dress pieces into one tag
 * and does not read the registry lookup it is given.
 */
package com.dalvorix.charmingmod.datagen;

import com.dalvorix.charmingmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Each maid dress piece joins the enchantable armour tag of its slot, so the armour material's
 * enchantability applies to it.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
		super(output, completableFuture);
	}
	
	@Override
	protected void configure(class_7225.class_7874 wrapperLookup) {
		// The constant on each line alone decides which slot's tag a piece joins; nothing checks
		// it against the item's own slot.
		getOrCreateTagBuilder(class_3489.field_48302).add(ModItems.MAID_DRESS_HELMET);
		getOrCreateTagBuilder(class_3489.field_48301).add(ModItems.MAID_DRESS_CHESTPLATE);
		getOrCreateTagBuilder(class_3489.field_48300).add(ModItems.MAID_DRESS_LEGGINGS);
		getOrCreateTagBuilder(class_3489.field_48299).add(ModItems.MAID_DRESS_BOOTS);
	}
}
