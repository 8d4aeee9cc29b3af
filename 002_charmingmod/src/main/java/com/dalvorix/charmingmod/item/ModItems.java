/*
 * Creates each of the mod's items as a static final field and registers it as the field
 * initializes, so the items enter the registry in declaration order on first class load;
 * registerModItems only logs, so calling it forces that load. food(int, float) starts a food
 * builder, charmed and wine add effect chances to one, food(builder) turns it into item settings,
 * and armor makes a maid dress piece for one slot.
 */
package com.dalvorix.charmingmod.item;

import com.dalvorix.charmingmod.CharmingMod;
import com.dalvorix.charmingmod.block.ModBlocks;
import com.dalvorix.charmingmod.effect.ModEffects;
import com.dalvorix.charmingmod.item.custom.Fapple_wine;
import com.dalvorix.charmingmod.item.custom.Glowine_wine;
import com.dalvorix.charmingmod.item.custom.milk_jar;
import com.dalvorix.charmingmod.sound.ModSounds;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
	public static final class_1792 BLOSSOM_SPORES = registerItem("blossom_spores", new class_1792(new class_1792.class_1793()));
	public static final class_1792 GLASS_JAR = registerItem("glass_jar", new class_1792(new class_1792.class_1793()));
	/**
	 * charmed(6, 0.25F): 6 nutrition, 0.25 saturation modifier and the shared charmed entry,
	 * duration 2000 at chance 0.9.
	 */
	public static final class_1792 MOCHI = registerItem("mochi", new class_1792(charmed(6, 0.25F)));
	public static final class_1792 FAPPLE = registerItem("fapple", new class_1792(charmed(4, 0.3F)));
	
	// Like sweet berries, the berries are eaten or planted as their bush.
	public static final class_1792 STRAWBERRY = registerItem("strawberry", new class_1798(ModBlocks.STRAWBERRY_BUSH, food(food(2, 0.1F))));
	/**
	 * Charmberries place their own bush and, unlike strawberries, carry the charmed entry.
	 */
	public static final class_1792 CHARMBERRY = registerItem("charmberry", new class_1798(ModBlocks.CHARMBERRY_BUSH, charmed(2, 0.1F)));
	public static final class_1792 SEASONED_PIE = registerItem("seasoned_pie", new class_1792(charmed(8, 0.3F)));
	public static final class_1792 SEASONED_COOKIE = registerItem("seasoned_cookie", new class_1792(charmed(2, 0.1F)));
	/**
	 * The cheese line grows together: nutrition 3, 4, 6; saturation 0.3, 0.5, 0.6; field_5904 for
	 * 2000, 2200, 2400 at chance 0.25, 0.5, 0.75.
	 */
	public static final class_1792 CHEESE = registerItem("cheese", new class_1792(food(food(3, 0.3F).method_19239(new class_1293(class_1294.field_5904, 2000), 0.25F))));
	public static final class_1792 CHEESE_SANDWICH = registerItem("cheese_sandwich", new class_1792(food(food(4, 0.5F).method_19239(new class_1293(class_1294.field_5904, 2200), 0.5F))));
	public static final class_1792 CHEESE_TOASTIE = registerItem("cheese_toastie", new class_1792(food(food(6, 0.6F).method_19239(new class_1293(class_1294.field_5904, 2400), 0.75F))));
	public static final class_1792 TATTIE_SCONE = registerItem("tattie_scone", new class_1792(food(food(1, 0.1F))));
	public static final class_1792 TATTIE_SCONE_COOKED = registerItem("tattie_scone_cooked", new class_1792(food(food(5, 0.5F))));
	
	// The drinks use the drinking animation. Each wine's effects are rolled one by one.
	public static final class_1792 MILK_JAR = registerItem("milk_jar", new milk_jar(food(food(0, 0F))));
	/**
	 * Glowine adds field_5912 at 0.20 to the wine base, with nausea at 0.15.
	 */
	public static final class_1792 GLOWINE_WINE = registerItem("glowine_wine", new Glowine_wine(food(wine(0.15F)
			.method_19239(new class_1293(class_1294.field_5912, 2400), 0.20F))));
	/**
	 * Fapple wine sets nausea at 0.20 and adds charmed at 0.80, both lasting 2400 like the rest.
	 */
	public static final class_1792 FAPPLE_WINE = registerItem("fapple_wine", new Fapple_wine(food(wine(0.20F)
			.method_19239(new class_1293(ModEffects.CHARMED, 2400), 0.80F))));
	
	/**
	 * HERALD_KEY ties the disc to the song key that ModSounds declares.
	 */
	public static final class_1792 HERALD_MUSIC_DISC = registerItem("herald_music_disc",
			new class_1792(new class_1792.class_1793().method_60745(ModSounds.HERALD_KEY).method_7889(1)));
	
	public static final class_1792 MAID_DRESS_HELMET = registerItem("maid_dress_helmet", armor(class_1738.class_8051.field_41934));
	public static final class_1792 MAID_DRESS_CHESTPLATE = registerItem("maid_dress_chestplate", armor(class_1738.class_8051.field_41935));
	public static final class_1792 MAID_DRESS_LEGGINGS = registerItem("maid_dress_leggings", armor(class_1738.class_8051.field_41936));
	public static final class_1792 MAID_DRESS_BOOTS = registerItem("maid_dress_boots", armor(class_1738.class_8051.field_41937));
	
	private static class_4174.class_4175 food(int nutrition, float saturationModifier) {
		return new class_4174.class_4175().method_19238(nutrition).method_19237(saturationModifier);
	}
	
	/**
	 * Given a builder, it calls method_19242 and sets the result on fresh item settings, so every
	 * effect must be added to the builder before this call.
	 */
	private static class_1792.class_1793 food(class_4174.class_4175 food) {
		return new class_1792.class_1793().method_19265(food.method_19242());
	}
	
	private static class_1792.class_1793 charmed(int nutrition, float saturationModifier) {
		return food(food(nutrition, saturationModifier).method_19239(new class_1293(ModEffects.CHARMED, 2000), 0.9F));
	}
	
	/**
	 * Base of both wines: 3 nutrition, 0.5 saturation and four effects of duration 2400; only the
	 * first, field_5916, takes its chance from the argument, while the others use 0.80, 0.70 and
	 * 0.65.
	 */
	private static class_4174.class_4175 wine(float nauseaChance) {
		return food(3, 0.5F)
				.method_19239(new class_1293(class_1294.field_5916, 2400), nauseaChance)
				.method_19239(new class_1293(class_1294.field_5911, 2400), 0.80F)
				.method_19239(new class_1293(class_1294.field_5909, 2400), 0.70F)
				.method_19239(new class_1293(class_1294.field_5901, 2400), 0.65F);
	}
	
	private static class_1792 armor(class_1738.class_8051 type) {
		return new class_1738(ModArmorMaterials.MAID_DRESS_ARMOR_MATERIAL, type, new class_1792.class_1793());
	}
	
	/**
	 * The returned item is what each field holds; the id is MOD_ID:name, which the tests look up
	 * as charming-mod:name.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(CharmingMod.MOD_ID, name), item);
	}
	
	public static void registerModItems() {
		CharmingMod.LOGGER.info("Registering Mod Items for " + CharmingMod.MOD_ID);
	}
}
