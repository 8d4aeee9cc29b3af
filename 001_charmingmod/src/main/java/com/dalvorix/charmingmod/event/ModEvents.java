/*
 * Game-bus handlers add one brewing mix, one cleric trade and three reactions to being hit.
 * Brewing an awkward potion with a spore blossom gives the charmed potion, and level-3 clerics can
 * offer 7 emeralds for 4 blossom spores. Each damage handler checks the victim's type, that the
 * blow came directly from a player, and the item in that player's main hand, then uses up one of
 * that item. None of them cancels or changes the damage.
 */
package com.dalvorix.charmingmod.event;

import com.dalvorix.charmingmod.item.ModItems;
import com.dalvorix.charmingmod.potion.ModPotions;
import com.dalvorix.charmingmod.sound.ModSounds;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber(modid = "charmingmod", bus = EventBusSubscriber.Bus.GAME)
public class ModEvents {

    @SubscribeEvent
    public static void onBrewingRecipeRegister(RegisterBrewingRecipesEvent event) {
        PotionBrewing.Builder builder = event.getBuilder();
        builder.addMix(Potions.AWKWARD, Items.SPORE_BLOSSOM, ModPotions.CHARMED_POTION);
    }

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        if(event.getType() == VillagerProfession.CLERIC) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
            // The trades map is keyed by villager level, so the listing below goes into the list
            // for level 3.
            int villagerLevel = 3;

            trades.get(villagerLevel).add((entity, random) -> new MerchantOffer(
                    // the cost you want
                    new ItemCost(Items.EMERALD, 7),
                    //the output you want
                    new ItemStack(ModItems.BLOSSOM_SPORES.get(), 4),
                    //max uses per restock
                    6,
                    //xp
                    5,
                    //priceMultiplier
                    0.05f));


        }
    }

    @SubscribeEvent
    public static void hitPlayerWithBucket(LivingDamageEvent.Pre event) {
        if(event.getEntity() instanceof Player player) {
            // getDirectEntity is the entity that landed the hit, so damage from a projectile a
            // player fired does not pass this check.
            if(event.getSource().getDirectEntity() instanceof Player attacker) {
                if(attacker.getMainHandItem().getItem() == Items.BUCKET) {
                    // One empty bucket becomes milk: the milk bucket goes into the attacker's
                    // inventory, then one is taken from the held stack. The victim gets nausea for
                    // 100 ticks, which is 5 seconds at 20 ticks per second.
                    attacker.addItem(Items.MILK_BUCKET.getDefaultInstance());

                    player.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 100));
                    attacker.getMainHandItem().shrink(1);
                    player.playSound(ModSounds.MILK.get());

                }
            }
        }
    }

    @SubscribeEvent
    public static void hitDragonWithBeetroot(LivingDamageEvent.Pre event) {
        if(event.getEntity() instanceof EnderDragon enderDragon) {
            if(event.getSource().getDirectEntity() instanceof Player player) {
                if(player.getMainHandItem().getItem() == Items.BEETROOT) {
                    // Both messages go only to the player who struck the dragon.
                    player.sendSystemMessage(Component.literal(
                            player.getName().getString() + " just slapped an ender dragon with a beetroot."));
                    player.sendSystemMessage(Component.literal("...wait they what?"));
                    player.getMainHandItem().shrink(1);
                }
            }
        }
    }

    @SubscribeEvent
    public static void hitBeeWithWitherRose(LivingDamageEvent.Pre event) {
        if(event.getEntity() instanceof Bee bee) {
            if(event.getSource().getDirectEntity() instanceof Player player) {
                if(player.getMainHandItem().getItem() == Items.WITHER_ROSE) {
                    player.addItem(ModItems.METEOROLOGY_MUSIC_DISC.get().getDefaultInstance());

                    // Wither lasts 100 ticks at amplifier 900, which shows as level 901. Each hit
                    // also gives the player a music disc, so a stack of wither roses allows one
                    // hit and one disc per rose.
                    bee.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 900));
                    player.getMainHandItem().shrink(1);
                }
            }
        }
    }



}
