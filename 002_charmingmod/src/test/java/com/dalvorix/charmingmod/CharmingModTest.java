/*
 * Loads the mod through the stub launcher, then checks its registrations and bush picking against
 * stub registries and a stub world. ITEMS mirrors the creative group's order, so an item added,
 * dropped or moved in ModItemGroups needs the same change here.
 */
package com.dalvorix.charmingmod;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvorix.charmingmod.block.ModBlocks;
import com.dalvorix.charmingmod.effect.ModEffects;
import com.dalvorix.charmingmod.item.*;

import java.util.List;

import net.fabricmc.loader.impl.launch.FabricLauncher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class CharmingModTest {
	static final List<String> ITEMS = List.of("blossom_spores", "glass_jar", "tattie_scone", "tattie_scone_cooked", "cheese",
			"cheese_sandwich", "cheese_toastie", "fapple", "strawberry", "charmberry", "seasoned_cookie", "seasoned_pie", "mochi",
			"fapple_wine", "glowine_wine", "milk_jar", "maid_dress_helmet", "maid_dress_chestplate", "maid_dress_leggings",
			"maid_dress_boots", "herald_music_disc");
	
	@BeforeAll
	static void load() throws Exception {
		// load returns early after its first call, so the entrypoints run only once however many
		// test classes call it.
		FabricLauncher.load();
	}
	
	static class_2960 id(String path) {
		return class_2960.method_60655("charming-mod", path);
	}
	
	@Test
	void registersItemsBushesEffectAndPotionAndTheGroupListsTheItems() {
		// Each bush must be a block and not an item under its id; the strawberry bush is expected
		// under stawberry_bush.
		for (String bush : List.of("stawberry_bush", "charmberry_bush")) {
			assertNotNull(class_7923.field_41175.method_10223(id(bush)));
			assertNull(class_7923.field_41178.method_10223(id(bush)));
		}
		assertEquals(ModEffects.CHARMED.comp_349(), class_7923.field_41174.method_10223(id("charmed")));
		assertNotNull(class_7923.field_41179.method_10223(id("charmed_potion")));
		// Maps each display stack to its item's registry path, so both membership and order must
		// match ITEMS.
		assertEquals(ITEMS, ModItemGroups.CHARMING_ITEMS_GROUP.getDisplayStacks().stream()
				.map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList());
	}
	
	@Test
	void pickingARipeStrawberryBushGivesStrawberriesAndAnUnripeOneNothing() {
		class_1937 world = new class_1937();
		// Fixing the random at 0 makes the drop count exact: 1 fruit plus 1 for age 3, the 2
		// asserted below.
		world.field_9229 = () -> 0.0F;
		class_1657 player = new class_1657(world);
		class_2338 ripe = new class_2338(0, 64, 0);
		class_2338 unripe = new class_2338(1, 64, 0);
		world.method_8652(ripe, ModBlocks.STRAWBERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3), 2);
		world.method_8652(unripe, ModBlocks.STRAWBERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 1), 2);
		
		assertEquals(class_1269.field_5812, world.method_8320(ripe).onUse(world, player, new class_3965(ripe)));
		assertEquals(1, world.method_8320(ripe).method_11654(class_3830.field_17000));
		assertEquals(1, world.drops.size());
		class_1799 dropped = world.drops.get(0);
		assertEquals(ModItems.STRAWBERRY, dropped.method_7909());
		assertEquals(2, dropped.method_7947());
		
		// An age-1 bush falls through to the parent: field_5811 comes back, with no new drop and
		// the age unchanged.
		assertEquals(class_1269.field_5811, world.method_8320(unripe).onUse(world, player, new class_3965(unripe)));
		assertEquals(1, world.drops.size());
		assertEquals(1, world.method_8320(unripe).method_11654(class_3830.field_17000));
	}
}
