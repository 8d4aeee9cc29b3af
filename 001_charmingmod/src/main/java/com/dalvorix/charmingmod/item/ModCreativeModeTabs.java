/*
 * Defines and registers one creative-inventory tab for the "charmingmod" namespace that gathers
 * the mod's items and blocks in a fixed order. The tab is declared on a deferred register, so
 * nothing is built when the class loads: the builder lambda runs only when the registry fires, and
 * the item list is filled only when the game asks for the tab's contents. The register method must
 * be called for any of this to happen.
 */
package com.dalvorix.charmingmod.item;

import com.dalvorix.charmingmod.blocks.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    /**
     * Every entry added through this register gets the "charmingmod" namespace, so the tab below
     * ends up with the id charmingmod:charming_items_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "charmingmod");


    /**
     * The returned supplier yields the built tab only after registration has run; calling get on
     * it earlier fails rather than building the tab on the spot.
     */
    public static final Supplier<CreativeModeTab> CHARMING_ITEMS_TAB = CREATIVE_MODE_TAB.register(
            "charming_items_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.BLOSSOM_SPORES.get()))
                    .title(Component.translatable("creativetab.charmingmod.charming_items"))
                    .displayItems(
                            (itemDisplayParameters, output) -> {

                                output.accept(ModItems.BLOSSOM_SPORES);
                                output.accept(ModItems.GLASS_JAR);
                                output.accept(ModItems.RAW_TATTIE_SCONE);
                                output.accept(ModItems.TATTIE_SCONE);
                                output.accept(ModItems.CHEESE);
                                output.accept(ModItems.CHEESE_SANDWICH);
                                output.accept(ModItems.GRILLED_CHEESE);
                                output.accept(ModItems.FAPPLE);
                                output.accept(ModItems.STRAWBERRY);
                                output.accept(ModItems.CHARMBERRY);
                                output.accept(ModItems.SEASONED_COOKIE);
                                output.accept(ModItems.SEASONED_PIE);
                                output.accept(ModItems.MOCHI);
                                output.accept(ModItems.FAPPLE_WINE);
                                output.accept(ModItems.GLOWINE);
                                output.accept(ModItems.MILK_JAR);
                                output.accept(ModItems.SERVANT_HELMET);
                                output.accept(ModItems.SERVANT_CHESTPLATE);
                                output.accept(ModItems.SERVANT_LEGGINGS);
                                output.accept(ModItems.SERVANT_BOOTS);
                                output.accept(ModItems.HERALD_MUSIC_DISC);
                                output.accept(ModItems.METEOROLOGY_MUSIC_DISC);
                                // Blocks are passed as item-like values and show up through their
                                // item form, which places them in the tab next to the mod's items.
                                output.accept(ModBlocks.MAPLE_WOOD_LOG.get());
                                output.accept(ModBlocks.MAPLE_WOOD_WOOD.get());
                                output.accept(ModBlocks.STRIPPED_MAPLE_WOOD_LOG.get());
                                output.accept(ModBlocks.STRIPPED_MAPLE_WOOD_WOOD.get());
                                output.accept(ModBlocks.MAPLE_WOOD_PLANKS.get());
                                output.accept(ModBlocks.MAPLE_WOOD_LEAVES.get());
                                output.accept(ModBlocks.MAPLE_WOOD_SAPLING.get());
                                output.accept(ModItems.MAPLE_LEAF.get());
                                output.accept(ModBlocks.NETHERITE_GRATE);
                                output.accept(ModBlocks.SHONK.get());
                                output.accept(ModItems.SPARKLES_SPAWN_EGG);


                            }

                    ).build());

    /**
     * Must be given the mod event bus during mod construction; the tab is never registered if this
     * call is skipped, and the suppliers above never resolve.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }

}
