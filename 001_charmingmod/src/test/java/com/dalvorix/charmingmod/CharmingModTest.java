/*
 * Tests the mod's registration on a loaded game: block and item ids, the creative tab's contents
 * and order, picking berry bushes, and which data providers a server-only data run adds.
 * Launcher.load runs once before all tests, so every test shares the same registries.
 */
package com.dalvorix.charmingmod;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvorix.charmingmod.blocks.ModBlocks;
import com.dalvorix.charmingmod.datagen.*;
import com.dalvorix.charmingmod.item.ModCreativeModeTabs;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.data.event.GatherDataEvent;

import org.junit.jupiter.api.*;

class CharmingModTest {
    /**
     * The tab's expected contents, compared in order. The bushes have no item, and rune, though
     * registered, is not listed, so the tab is expected to leave it out.
     */
    static final List<String> ITEMS = List.of("blossom_spores", "glass_jar", "raw_tattie_scone", "tattie_scone", "cheese",
            "cheese_sandwich", "grilled_cheese", "fapple", "strawberry", "charmberry", "seasoned_cookie", "seasoned_pie", "mochi",
            "fapple_wine", "glowine", "milk_jar", "servant_helmet", "servant_chestplate", "servant_leggings", "servant_boots",
            "herald_music_disc", "meteorology_music_disc", "maple_wood_log", "maple_wood_wood", "stripped_maple_wood_log",
            "stripped_maple_wood_wood", "maple_wood_planks", "maple_wood_leaves", "maple_wood_sapling", "maple_leaf",
            "netherite_grate", "shonk", "sparkles_spawn_egg");

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("charmingmod", path);
    }

    @Test
    void registersItemsAndBlocksTheBushesWithoutBlockItems() {
        // rune must be registered even though the tab does not show it.
        assertNotNull(BuiltInRegistries.ITEM.get(id("rune")));
        for (String block : List.of("maple_wood_log", "maple_wood_wood", "stripped_maple_wood_log", "stripped_maple_wood_wood",
                "maple_wood_planks", "maple_wood_leaves", "maple_wood_sapling", "netherite_grate", "shonk")) {
            // Each block's asItem must be the same-named item, which is the pairing registerBlock
            // makes.
            assertEquals(BuiltInRegistries.ITEM.get(id(block)), BuiltInRegistries.BLOCK.get(id(block)).asItem(), block);
        }
        for (String bush : List.of("strawberry_bush", "charmberry_bush")) {
            assertNotNull(BuiltInRegistries.BLOCK.get(id(bush)));
            // No item may exist under a bush's name, since the bushes bypass registerBlock.
            assertNull(BuiltInRegistries.ITEM.get(id(bush)));
        }
    }

    @Test
    void creativeTabListsItsEntriesInOrder() {
        List<String> shown = ModCreativeModeTabs.CHARMING_ITEMS_TAB.get().getDisplayItems().stream()
                .map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
        // This is exact list equality, so a missing, extra or reordered entry fails.
        assertEquals(ITEMS, shown);
    }

    @Test
    void pickingARipeStrawberryBushGivesStrawberriesAndAnUnripeOneNothing() {
        Level level = new Level(false);
        // The level's random source always gives 0.0, so nextInt(2) in useWithoutItem yields 0 and
        // count is 1. Age 3 is MAX_AGE, which adds one, so 2 strawberries drop.
        level.random = () -> 0.0F;
        Player player = new Player(level, "Alex");
        BlockPos ripe = new BlockPos(0, 64, 0);
        BlockPos unripe = new BlockPos(1, 64, 0);
        level.setBlock(ripe, ModBlocks.STRAWBERRY_BUSH.get().defaultBlockState().setValue(SweetBerryBushBlock.AGE, 3), 2);
        level.setBlock(unripe, ModBlocks.STRAWBERRY_BUSH.get().defaultBlockState().setValue(SweetBerryBushBlock.AGE, 1), 2);

        assertEquals(InteractionResult.SUCCESS, level.getBlockState(ripe).useWithoutItem(level, player, new BlockHitResult(ripe)));
        // Picking resets the ripe bush to age 1.
        assertEquals(1, level.getBlockState(ripe).getValue(SweetBerryBushBlock.AGE));
        assertEquals(1, level.droppedItems.size());
        ItemStack dropped = level.droppedItems.get(0);
        assertEquals(BuiltInRegistries.ITEM.get(id("strawberry")), dropped.getItem());
        assertEquals(2, dropped.getCount());

        // An age 1 bush goes to the vanilla handling, which returns PASS and drops nothing, so
        // only the earlier stack remains.
        assertEquals(InteractionResult.PASS, level.getBlockState(unripe).useWithoutItem(level, player, new BlockHitResult(unripe)));
        assertEquals(1, level.droppedItems.size());
        assertTrue(level.getBlockState(unripe).getValue(SweetBerryBushBlock.AGE) == 1);
    }

    @Test
    void gatheringServerDataAddsTheTagAndRecipeProvidersOnly() throws Exception {
        DataGenerator generator = new DataGenerator(new PackOutput());
        // With client data off and server data on, only the three server providers should be
        // added, in the order gatherData adds them.
        Launcher.load().post(new GatherDataEvent(generator, null, null, false, true));
        assertEquals(List.of(ModBlockTagProvider.class, ModItemTagProvider.class, ModRecipeProvider.class),
                generator.getProviders().stream().map(Object::getClass).toList());
    }
}
