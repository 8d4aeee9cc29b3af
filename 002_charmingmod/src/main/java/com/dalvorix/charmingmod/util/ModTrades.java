/*
 * Registers three fixed trade offers through Fabric's TradeOfferHelper, two for the wandering
 * trader and one for a villager profession.
 */
package com.dalvorix.charmingmod.util;

import com.dalvorix.charmingmod.item.ModItems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_9306;

public class ModTrades
{
    public static void registerModTrades()
    {
        // The factory ignores entity and random, so it always yields 2 class_1802.field_8687 for 3
        // STRAWBERRY.
        TradeOfferHelper.registerWanderingTraderOffers(2, factories ->
        {
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 2),
                    new class_1799(ModItems.STRAWBERRY, 3),
                    6, 5, 0.05f));
        });

        // Same level as above: 50 of that item buy one HERALD_MUSIC_DISC, and 1 replaces 6 as the
        // third argument.
        TradeOfferHelper.registerWanderingTraderOffers(2, factories ->
        {
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 50),
                    new class_1799(ModItems.HERALD_MUSIC_DISC, 1),
                    1, 5, 0.05f));
        });

        // Level-3 villager offer for class_3852.field_17055: 7 of the item buy 4 BLOSSOM_SPORES.
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17055, 3, factories ->
        {
            factories.add((entity, random) -> new class_1914(
                    new class_9306(class_1802.field_8687, 7),
                    new class_1799(ModItems.BLOSSOM_SPORES, 4),
                    6, 5, 0.05f));
        });
    }
}
