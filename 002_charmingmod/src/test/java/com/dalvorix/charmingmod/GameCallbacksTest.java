/*
 * Drives the mod's game hooks through the stub launcher: brewing, trades, composting, render
 * layers, milking by bucket hits, the charmed effect and the drinks' use action. JUnit makes a new
 * instance per test, so the world and both players start fresh, while the static registries, the
 * listeners and the client stay shared across tests.
 */
package com.dalvorix.charmingmod;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvorix.charmingmod.block.ModBlocks;
import com.dalvorix.charmingmod.effect.ModEffects;
import com.dalvorix.charmingmod.item.ModItems;
import com.dalvorix.charmingmod.potion.ModPotions;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.fabricmc.loader.impl.launch.FabricLauncher;
import net.minecraft.*;

import org.junit.jupiter.api.*;

class GameCallbacksTest {
	final class_1937 world = new class_1937();
	final class_1657 attacker = new class_1657(world);
	final class_1657 victim = new class_1657(world);
	
	@BeforeAll
	static void start() throws Exception {
		FabricLauncher.load();
		// startServer must come after load, because it runs the brewing listeners that the mod's
		// entrypoints registered.
		FabricLauncher.startServer();
	}
	
	static void assertOffer(class_1914 offer, int emeralds, class_1792 sold, int count) {
		assertEquals(class_1802.field_8687, offer.firstBuyItem().item());
		assertEquals(emeralds, offer.firstBuyItem().count());
		assertEquals(sold, offer.sellItem().method_7909());
		assertEquals(count, offer.sellItem().method_7947());
	}
	
	@Test
	void brewingTradesCompostingAndRenderLayersComeFromTheMod() {
		// Blossom spores brew the charmed potion from field_8999; strawberries have no recipe, so
		// mix gives null.
		assertEquals(ModPotions.CHARMED_POTION, FabricLauncher.getBrewing().mix(class_1847.field_8999, ModItems.BLOSSOM_SPORES));
		assertNull(FabricLauncher.getBrewing().mix(class_1847.field_8999, ModItems.STRAWBERRY));
		// Index 0 expects the mod's offer to come first at that level, and method_7246 gets nulls,
		// so the offer factories must not use their arguments.
		assertOffer(TradeOfferHelper.getVillagerOffers(class_3852.field_17055, 3).get(0).method_7246(null, null), 7, ModItems.BLOSSOM_SPORES, 4);
		assertOffer(TradeOfferHelper.getWanderingTraderOffers(2).get(0).method_7246(null, null), 2, ModItems.STRAWBERRY, 3);
		assertOffer(TradeOfferHelper.getWanderingTraderOffers(2).get(1).method_7246(null, null), 50, ModItems.HERALD_MUSIC_DISC, 1);
		// The two rolls bound the strawberry's composting chance: a roll of 0.24 succeeds and 0.25
		// does not.
		assertTrue(class_3962.compost(ModItems.STRAWBERRY, () -> 0.24F));
		assertFalse(class_3962.compost(ModItems.STRAWBERRY, () -> 0.25F));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.STRAWBERRY_BUSH));
		assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.CHARMBERRY_BUSH));
	}
	
	@Test
	void hittingAPlayerWithBucketsMilksThem() {
		// Two of field_8550 in the main hand: one hit should leave one in hand and put one
		// field_8103 in the inventory.
		attacker.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8550, 2));
		attacker.method_7324(victim);
		assertEquals(List.of(class_1802.field_8103), attacker.method_31548().stream().map(class_1799::method_7909).toList());
		assertEquals(1, attacker.method_6047().method_7947());
		class_1293 nausea = victim.method_6112(class_1294.field_5916);
		assertEquals(10, nausea.method_5584());
		assertEquals(1, nausea.method_5578());
	}
	
	@Test
	void aHitWithAnEmptyHandChangesNothing() {
		attacker.method_7324(victim);
		assertTrue(attacker.method_31548().isEmpty());
		assertNull(victim.method_6112(class_1294.field_5916));
	}
	
	@Test
	void charmedSlowsAndShowsTheHeartsOverlayWhileItLasts() {
		FabricLauncher.clientTick();
		FabricLauncher.clientTick();
		double speed = attacker.method_45325(class_5134.field_23719);
		// A duration of 1 lasts one method_5773 tick, so the 0.75 speed cut shows now and is
		// undone after the player's tick below.
		attacker.method_6092(new class_1293(ModEffects.CHARMED, 1));
		assertEquals(speed * 0.75, attacker.method_45325(class_5134.field_23719), 1e-9);
		// A charmed mob ticking alone leaves the HUD empty; the overlay waits for the player's
		// tick.
		class_1309 mob = new class_1309(world) {};
		mob.method_6092(new class_1293(ModEffects.CHARMED, 1));
		mob.method_5773();
		assertTrue(FabricLauncher.renderHud(320, 240).drawn.isEmpty());
		
		attacker.method_5773();
		assertEquals(List.of("charming-mod:textures/misc/charmed_hearts.png 0 0 320 240"), FabricLauncher.renderHud(320, 240).drawn);
		assertEquals(speed, attacker.method_45325(class_5134.field_23719), 1e-9);
		// The overlay outlives the effect by one client tick and is gone after the second.
		FabricLauncher.clientTick();
		assertEquals(1, FabricLauncher.renderHud(320, 240).drawn.size());
		FabricLauncher.clientTick();
		assertTrue(FabricLauncher.renderHud(320, 240).drawn.isEmpty());
	}
	
	@Test
	void theThreeDrinksAreDrunk() {
		for (class_1792 drink : List.of(ModItems.MILK_JAR, ModItems.GLOWINE_WINE, ModItems.FAPPLE_WINE)) {
			assertEquals(class_1839.field_8946, drink.method_7853(new class_1799(drink)));
		}
	}
}
