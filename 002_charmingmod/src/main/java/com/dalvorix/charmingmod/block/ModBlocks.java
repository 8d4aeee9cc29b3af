/*
 * Registers the mod's two bush blocks into class_7923.field_41175 under the charming-mod
 * namespace, as static fields filled when the class loads. registerModBlocks itself only logs;
 * calling it is what triggers that loading. Both bushes copy the settings of
 * class_2246.field_16999, and neither gets a block item.
 */
package com.dalvorix.charmingmod.block;

import com.dalvorix.charmingmod.CharmingMod;
import com.dalvorix.charmingmod.block.custom.CharmberryBushBlock;
import com.dalvorix.charmingmod.block.custom.StrawberryBushBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
	
	// BUSH BLOCKS
	public static final class_2248 STRAWBERRY_BUSH = registerBlockWithoutBlockItem("stawberry_bush",
			new StrawberryBushBlock(class_4970.class_2251.method_9630(class_2246.field_16999)));
	
	/**
	 * The id is MOD_ID plus the given path, for example charming-mod:charmberry_bush. The bush
	 * above uses its path exactly as spelled, and generated assets follow that spelling.
	 */
	public static final class_2248 CHARMBERRY_BUSH = registerBlockWithoutBlockItem("charmberry_bush",
			new CharmberryBushBlock(class_4970.class_2251.method_9630(class_2246.field_16999)));
	
	// HELPER METHODS
	private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(CharmingMod.MOD_ID, name), block);
	}
	
	/**
	 * Registers a class_1747 item under the same id first, then the block, so both registries hold
	 * an entry of the form charming-mod:<name>.
	 */
	private static class_2248 registerBlock(String name, class_2248 block) {
		registerBlockItem(name, block);
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(CharmingMod.MOD_ID, name), block);
	}
	
	private static void registerBlockItem(String name, class_2248 block) {
		class_2378.method_10230(
				class_7923.field_41178,
				class_2960.method_60655(CharmingMod.MOD_ID, name),
				new class_1747(block, new class_1792.class_1793())
		);
	}
	
	// ON INITIALIZE
	public static void registerModBlocks() {
		CharmingMod.LOGGER.info("Registering Mod Blocks for " + CharmingMod.MOD_ID);
	}
}
