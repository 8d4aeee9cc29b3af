/*
 * Declares the mod's items in ITEMS: plain items, foods, drinks, two berries that plant their
 * bushes, music discs, a spawn egg and servant armor. The food, drink and armor helpers fix the
 * item class and properties for each group. ModBlocks.registerBlock adds block items to the same
 * register. The suppliers look up blocks, entity types and the armor material only when each item
 * is built.
 */
package com.dalvorix.charmingmod.item;

import com.dalvorix.charmingmod.blocks.ModBlocks;
import com.dalvorix.charmingmod.entity.ModEntities;
import com.dalvorix.charmingmod.item.custom.Glowine;
import com.dalvorix.charmingmod.sound.ModSounds;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Shared with ModBlocks, so an item name here must not match any block registered through
     * registerBlock.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("charmingmod");

    public static final DeferredItem<Item> BLOSSOM_SPORES = ITEMS.register("blossom_spores", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> GLASS_JAR = ITEMS.register("glass_jar", () -> new Item(new Item.Properties()));
    /**
     * food() wraps the given FoodProperties in a plain Item.
     */
    public static final DeferredItem<Item> RAW_TATTIE_SCONE = food("raw_tattie_scone", ModFoodProperties.RAW_TATTIE_SCONE);
    public static final DeferredItem<Item> TATTIE_SCONE = food("tattie_scone", ModFoodProperties.TATTIE_SCONE);
    public static final DeferredItem<Item> CHEESE = food("cheese", ModFoodProperties.CHEESE);
    public static final DeferredItem<Item> CHEESE_SANDWICH = food("cheese_sandwich", ModFoodProperties.CHEESE_SANDWICH);
    public static final DeferredItem<Item> GRILLED_CHEESE = food("grilled_cheese", ModFoodProperties.GRILLED_CHEESE);
    public static final DeferredItem<Item> SEASONED_PIE = food("seasoned_pie", ModFoodProperties.SEASONED_PIE);
    public static final DeferredItem<Item> SEASONED_COOKIE = food("seasoned_cookie", ModFoodProperties.SEASONED_COOKIE);
    public static final DeferredItem<Item> MOCHI = food("mochi", ModFoodProperties.MOCHI);
    public static final DeferredItem<Item> FAPPLE = food("fapple", ModFoodProperties.FAPPLE);

    /**
     * Like sweet berries, the berries are eaten or planted as their bush.
     */
    public static final DeferredItem<Item> STRAWBERRY = ITEMS.register("strawberry",
            () -> new ItemNameBlockItem(ModBlocks.STRAWBERRY_BUSH.get(), new Item.Properties().food(ModFoodProperties.STRAWBERRY)));
    /**
     * ItemNameBlockItem places the bush yet keeps its own item name, so the item reads as
     * charmberry rather than as the block. The bush block is fetched only when this item is built.
     */
    public static final DeferredItem<Item> CHARMBERRY = ITEMS.register("charmberry",
            () -> new ItemNameBlockItem(ModBlocks.CHARMBERRY_BUSH.get(), new Item.Properties().food(ModFoodProperties.CHARMBERRY)));

    /**
     * All three drinks are built as Glowine, each with its own food properties.
     */
    public static final DeferredItem<Item> MILK_JAR = drink("milk_jar", ModFoodProperties.MILK_JAR);
    public static final DeferredItem<Item> GLOWINE = drink("glowine", ModFoodProperties.GLOWINE);
    public static final DeferredItem<Item> FAPPLE_WINE = drink("fapple_wine", ModFoodProperties.FAPPLE_WINE);

    /**
     * jukeboxPlayable links the disc to a song by key, and the song itself is loaded from data;
     * discs stack to 1.
     */
    public static final DeferredItem<Item> HERALD_MUSIC_DISC = ITEMS.register("herald_music_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.HERALD_KEY).stacksTo(1)));
    public static final DeferredItem<Item> METEOROLOGY_MUSIC_DISC = ITEMS.register("meteorology_music_disc",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModSounds.METEOROLOGY_KEY).stacksTo(1)));

    public static final DeferredItem<Item> MAPLE_LEAF = ITEMS.register("maple_leaf", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> RUNE = ITEMS.register("rune", () -> new Item(new Item.Properties()));

    /**
     * Base colour 0xD35FD4 and spot colour 0xFFE3F7. The deferred entity holder is passed, so the
     * entity type is looked up later rather than now.
     */
    public static final DeferredItem<Item> SPARKLES_SPAWN_EGG = ITEMS.register("sparkles_spawn_egg",
            () -> new DeferredSpawnEggItem(ModEntities.SPARKLES, 0xD35FD4, 0xFFE3F7, new Item.Properties()));

    /**
     * All four pieces share the servant material and differ only in slot type.
     */
    public static final DeferredItem<Item> SERVANT_HELMET = armor("servant_helmet", ArmorItem.Type.HELMET);
    public static final DeferredItem<Item> SERVANT_CHESTPLATE = armor("servant_chestplate", ArmorItem.Type.CHESTPLATE);
    public static final DeferredItem<Item> SERVANT_LEGGINGS = armor("servant_leggings", ArmorItem.Type.LEGGINGS);
    public static final DeferredItem<Item> SERVANT_BOOTS = armor("servant_boots", ArmorItem.Type.BOOTS);

    private static DeferredItem<Item> food(String name, FoodProperties food) {
        return ITEMS.register(name, () -> new Item(new Item.Properties().food(food)));
    }

    private static DeferredItem<Item> drink(String name, FoodProperties food) {
        return ITEMS.register(name, () -> new Glowine(new Item.Properties().food(food)));
    }

    /**
     * ArmorItem reads the defence for its slot from the SERVANT material holder.
     */
    private static DeferredItem<Item> armor(String name, ArmorItem.Type type) {
        return ITEMS.register(name, () -> new ArmorItem(ModArmorMaterials.SERVANT, type, new Item.Properties()));
    }

    /**
     * Called from the mod constructor, before registry events fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
