/*
 * Checks the mod's in-game behaviour on a launched server: brewing and cleric trades; hitting
 * players, the ender dragon or bees with certain items; the charmed effect's attribute drop and
 * heart overlay; the fapple's charm roll; and the glowine's use animation. JUnit makes a new
 * instance for each test, so each test starts with a fresh level and attacker.
 */
package com.dalvorix.charmingmod;

import static org.junit.jupiter.api.Assertions.*;

import com.dalvorix.charmingmod.effect.ModEffectsClass;
import com.dalvorix.charmingmod.item.ModItems;
import com.dalvorix.charmingmod.potion.ModPotions;
import com.dalvorix.charmingmod.sound.ModSounds;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.List;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.Launcher;

import org.junit.jupiter.api.*;

class GameEventsTest {
    /**
     * Every entity a test creates lives in this level, so sounds played during the test are
     * recorded on it.
     */
    final Level level = new Level(false);
    final Player attacker = new Player(level, "Alex");

    @BeforeAll
    static void start() throws Exception {
        Launcher.load();
        Launcher.startServer();
    }

    /**
     * Puts a new stack of count items in the attacker's main hand and returns the attacker, so a
     * test can chain attack.
     */
    Player holding(Item item, int count) {
        attacker.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        return attacker;
    }

    @Test
    void brewingAndClericTradesComeFromTheMod() {
        // An awkward potion plus a spore blossom brews the charmed potion, while sugar gives null,
        // so not every ingredient is accepted.
        assertEquals(ModPotions.CHARMED_POTION, Launcher.getPotionBrewing().mix(Potions.AWKWARD, Items.SPORE_BLOSSOM));
        assertNull(Launcher.getPotionBrewing().mix(Potions.AWKWARD, Items.SUGAR));
        // The first level 3 cleric offer is 7 emeralds for 4 blossom spores; getOffer is given
        // null for both arguments.
        MerchantOffer offer = Launcher.getTrades(VillagerProfession.CLERIC, 3).get(0).getOffer(null, null);
        assertEquals(Items.EMERALD, offer.getItemCostA().item());
        assertEquals(7, offer.getItemCostA().count());
        assertEquals(ModItems.BLOSSOM_SPORES.get(), offer.getResult().getItem());
        assertEquals(4, offer.getResult().getCount());
    }

    @Test
    void hittingAPlayerWithBucketsMilksThem() {
        Player victim = new Player(level, "Sam");
        // One of the two buckets is spent: the attacker gains a milk bucket and keeps one bucket.
        // The victim gets nausea for 100 ticks, which is 5 seconds at 20 ticks a second, and the
        // milk sound plays once.
        holding(Items.BUCKET, 2).attack(victim);
        assertEquals(List.of(Items.MILK_BUCKET), attacker.getInventory().stream().map(ItemStack::getItem).toList());
        assertEquals(1, attacker.getMainHandItem().getCount());
        assertEquals(100, victim.getEffect(MobEffects.CONFUSION).getDuration());
        assertEquals(List.of(ModSounds.MILK.get()), level.playedSounds);
    }

    @Test
    void slappingTheEnderDragonWithABeetroot() {
        // A single beetroot is used up, and the attacker is sent two chat lines, the first naming
        // them.
        holding(Items.BEETROOT, 1).attack(EntityType.ENDER_DRAGON.create(level));
        assertEquals(List.of("Alex just slapped an ender dragon with a beetroot.", "...wait they what?"),
                attacker.getMessages().stream().map(message -> message.getString()).toList());
        assertTrue(attacker.getMainHandItem().isEmpty());
    }

    @Test
    void hittingABeeWithAWitherRoseGivesTheDisc() {
        LivingEntity bee = EntityType.BEE.create(level);
        // Three roses become two, the disc goes into the first inventory slot, and the bee gets
        // wither at amplifier 900 for 100 ticks.
        holding(Items.WITHER_ROSE, 3).attack(bee);
        assertEquals(ModItems.METEOROLOGY_MUSIC_DISC.get(), attacker.getInventory().get(0).getItem());
        assertEquals(2, attacker.getMainHandItem().getCount());
        assertEquals(900, bee.getEffect(MobEffects.WITHER).getAmplifier());
        assertEquals(100, bee.getEffect(MobEffects.WITHER).getDuration());
    }

    @Test
    void aHitWithAnyOtherItemChangesNothing() {
        Player victim = new Player(level, "Sam");
        LivingEntity bee = EntityType.BEE.create(level);
        // An apple used against a player, a bee and the dragon must give no item, message, sound
        // or effect, and the apple is kept.
        holding(Items.APPLE, 1).attack(victim);
        attacker.attack(bee);
        attacker.attack(EntityType.ENDER_DRAGON.create(level));
        assertTrue(attacker.getInventory().isEmpty() && attacker.getMessages().isEmpty() && level.playedSounds.isEmpty());
        assertEquals(1, attacker.getMainHandItem().getCount());
        assertNull(victim.getEffect(MobEffects.CONFUSION));
        assertNull(bee.getEffect(MobEffects.WITHER));
    }

    @Test
    void charmedSlowsWeakensAndShowsTheHeartsOverlayWhileItLasts() {
        Launcher.clientTick();
        Launcher.clientTick();
        double speed = attacker.getAttributeValue(Attributes.MOVEMENT_SPEED);
        double damage = attacker.getAttributeValue(Attributes.ATTACK_DAMAGE);
        // A one-tick charm takes speed and attack damage to 0.75 of their values at once; for
        // example, a speed of 0.1 becomes 0.075.
        attacker.addEffect(new MobEffectInstance(ModEffectsClass.CHARMED_EFFECT, 1));
        assertEquals(speed * 0.75, attacker.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
        assertEquals(damage * 0.75, attacker.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
        LivingEntity bee = EntityType.BEE.create(level);
        // A charmed bee's tick must not draw anything.
        bee.addEffect(new MobEffectInstance(ModEffectsClass.CHARMED_EFFECT, 1));
        bee.tick();
        assertTrue(Launcher.renderFrame(320, 240).getDrawn().isEmpty());

        // The player's tick ends the one-tick effect and removes its modifiers. The next frame
        // draws the hearts texture over the whole 320 by 240 screen at alpha 0.5, and shader alpha
        // is back to 1.0 afterwards.
        attacker.tick();
        assertEquals(List.of("charmingmod:textures/misc/charmed_hearts.png 0 0 320 240 0.5"), Launcher.renderFrame(320, 240).getDrawn());
        assertEquals(1.0F, RenderSystem.shaderAlpha);
        assertNull(attacker.getEffect(ModEffectsClass.CHARMED_EFFECT));
        assertEquals(speed, attacker.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
        // The overlay lasts through one more client tick and is gone after the second.
        Launcher.clientTick();
        assertEquals(1, Launcher.renderFrame(320, 240).getDrawn().size());
        Launcher.clientTick();
        assertTrue(Launcher.renderFrame(320, 240).getDrawn().isEmpty());
    }

    @Test
    void aFappleCharmsOnARollUnderNineTenths() {
        // A roll of 0.89 is under 0.9, so the fapple charms, while the second player's roll of
        // exactly 0.9 does not. Eating uses one of the two fapples and leaves the food level at 4.
        attacker.random = () -> 0.89F;
        ItemStack fapples = new ItemStack(ModItems.FAPPLE.get(), 2);
        ModItems.FAPPLE.get().finishUsingItem(fapples, level, attacker);
        assertNotNull(attacker.getEffect(ModEffectsClass.CHARMED_EFFECT));
        assertEquals(4, attacker.getFoodLevel());
        assertEquals(1, fapples.getCount());

        Player other = new Player(level, "Sam");
        other.random = () -> 0.9F;
        ModItems.FAPPLE.get().finishUsingItem(fapples, level, other);
        assertNull(other.getEffect(ModEffectsClass.CHARMED_EFFECT));
    }

    @Test
    void glowineIsDrunk() {
        // Glowine must use the drink animation, not the eating one.
        assertEquals(UseAnim.DRINK, ModItems.GLOWINE.get().getUseAnimation(new ItemStack(ModItems.GLOWINE.get())));
    }
}
