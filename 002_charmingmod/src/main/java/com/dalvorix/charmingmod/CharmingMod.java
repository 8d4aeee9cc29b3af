/*
 * Runs the mod's common setup once at load: it calls each registration helper in a fixed order,
 * then hooks three mechanics into Fabric events and registries. A brewing mix is added from the
 * BUILD event callback. An attack hook swaps the attacker's held item and applies an effect to the
 * struck player. STRAWBERRY gets a composting chance. The two callbacks run later, when their
 * events fire, so the items and potions they reference are registered by then.
 */
package com.dalvorix.charmingmod;

import com.dalvorix.charmingmod.block.ModBlocks;
import com.dalvorix.charmingmod.effect.ModEffects;
import com.dalvorix.charmingmod.item.ModItemGroups;
import com.dalvorix.charmingmod.item.ModItems;
import com.dalvorix.charmingmod.potion.ModPotions;
import com.dalvorix.charmingmod.sound.ModSounds;
import com.dalvorix.charmingmod.util.ModTrades;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1802;
import net.minecraft.class_1847;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CharmingMod implements ModInitializer {
	public static final String MOD_ID = "charming-mod";
	public static final Logger LOGGER = LoggerFactory.getLogger("charming-mod");
	
	@Override
	public void onInitialize() {
		// ModBlocks.registerModBlocks only logs; calling it forces ModBlocks to load, and its
		// static fields register the bushes at that moment.
		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();
		ModSounds.registerSounds();
		ModItems.registerModItems();
		ModEffects.registerEffects();
		ModPotions.registerPotions();
		ModTrades.registerModTrades();
		
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			// method_59705 pairs class_1847.field_8999 with BLOSSOM_SPORES and yields
			// CHARMED_POTION; the lambda reads the fields set up by registerPotions and
			// registerModItems above.
			builder.method_59705(
					class_1847.field_8999,
					ModItems.BLOSSOM_SPORES,
					ModPotions.CHARMED_POTION
			);
		});
		
		// Hitting a player while holding a bucket trades the bucket for a milk bucket
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// Only a struck class_1657 is handled; any other entity falls through to the final
			// return.
			if(entity instanceof class_1657 playerEntity) {
				// The main-hand stack (method_6047) must be class_1802.field_8550. The new stack
				// is given before method_7934(1) shrinks the held one, so a stack of several loses
				// one per hit.
				if(player.method_6047().method_7909() == class_1802.field_8550) {
					player.method_7270(class_1802.field_8103.method_7854());
					player.method_6047().method_7934(1);
					// The struck player, not the attacker, receives class_1294.field_5916 through
					// a class_1293 built with 10 and 1.
					playerEntity.method_6092(new class_1293(class_1294.field_5916, 10, 1));
				}
				return class_1269.field_5811;
			}
			return class_1269.field_5811;
		});
		
		// Each STRAWBERRY put in a composter has a 0.25 chance, about one in four, of raising its
		// level.
		CompostingChanceRegistry.INSTANCE.add(ModItems.STRAWBERRY, 0.25F);
	}
}
