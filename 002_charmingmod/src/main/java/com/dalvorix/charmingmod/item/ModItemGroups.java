package com.dalvorix.charmingmod.item;

import com.dalvorix.charmingmod.CharmingMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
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
						entries.method_45421(ModItems.BLOSSOM_SPORES);
						entries.method_45421(ModItems.GLASS_JAR);
						entries.method_45421(ModItems.TATTIE_SCONE);
						entries.method_45421(ModItems.TATTIE_SCONE_COOKED);
						entries.method_45421(ModItems.CHEESE);
						entries.method_45421(ModItems.CHEESE_SANDWICH);
						entries.method_45421(ModItems.CHEESE_TOASTIE);
						entries.method_45421(ModItems.FAPPLE);
						entries.method_45421(ModItems.STRAWBERRY);
						entries.method_45421(ModItems.CHARMBERRY);
						entries.method_45421(ModItems.SEASONED_COOKIE);
						entries.method_45421(ModItems.SEASONED_PIE);
						entries.method_45421(ModItems.MOCHI);
						entries.method_45421(ModItems.FAPPLE_WINE);
						entries.method_45421(ModItems.GLOWINE_WINE);
						entries.method_45421(ModItems.MILK_JAR);
						entries.method_45421(ModItems.MAID_DRESS_HELMET);
						entries.method_45421(ModItems.MAID_DRESS_CHESTPLATE);
						entries.method_45421(ModItems.MAID_DRESS_LEGGINGS);
						entries.method_45421(ModItems.MAID_DRESS_BOOTS);
						entries.method_45421(ModItems.HERALD_MUSIC_DISC);
					}).method_47324());
	
	public static void registerItemGroups() {
		CharmingMod.LOGGER.info("Registering Item Groups for " + CharmingMod.MOD_ID);
	}
}
