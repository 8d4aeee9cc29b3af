/*
 * Registers one creative item group when the class loads, with blossom spores as its icon and a
 * translated title; registerItemGroups only logs, so calling it forces that load.
 */
package com.dalvorix.charmingmod.item;

import com.dalvorix.charmingmod.CharmingMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
	public static final class_1761 CHARMING_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
			class_2960.method_60655(CharmingMod.MOD_ID, "charming_items"),
			FabricItemGroup.builder()
					.method_47320(() -> new class_1799(ModItems.BLOSSOM_SPORES))
					.method_47321(class_2561.method_43471("itemgroup.charming-mod.charming_items"))
					.method_47317((displayContext, entries) -> {
						// This array sets the display order, which the test checks name by name;
						// an item left out is still registered but not shown in this group.
						for (class_1792 item : new class_1792[] { ModItems.BLOSSOM_SPORES, ModItems.GLASS_JAR, ModItems.TATTIE_SCONE,
								ModItems.TATTIE_SCONE_COOKED, ModItems.CHEESE, ModItems.CHEESE_SANDWICH, ModItems.CHEESE_TOASTIE, ModItems.FAPPLE,
								ModItems.STRAWBERRY, ModItems.CHARMBERRY, ModItems.SEASONED_COOKIE, ModItems.SEASONED_PIE, ModItems.MOCHI,
								ModItems.FAPPLE_WINE, ModItems.GLOWINE_WINE, ModItems.MILK_JAR, ModItems.MAID_DRESS_HELMET,
								ModItems.MAID_DRESS_CHESTPLATE, ModItems.MAID_DRESS_LEGGINGS, ModItems.MAID_DRESS_BOOTS, ModItems.HERALD_MUSIC_DISC }) {
							entries.method_45421(item);
						}
					}).method_47324());
	
	public static void registerItemGroups() {
		CharmingMod.LOGGER.info("Registering Item Groups for " + CharmingMod.MOD_ID);
	}
}
