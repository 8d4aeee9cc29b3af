/*
 * Generates every crafting and smelting recipe for the mod's items. Shapeless recipes (class_2450)
 * give one input and an output count. Shaped ones (class_2447) give pattern rows and a key for
 * each letter. The last two calls add smelting recipes. Each crafting recipe carries one unlock
 * criterion built from method_32807 and method_10426 on a single item, and method_10431 hands the
 * finished recipe to the exporter.
 */
package com.dalvorix.charmingmod.datagen;

import com.dalvorix.charmingmod.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
	public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}
	
	@Override
	public void method_10419(class_8790 exporter) {
		// Simple Recipes
		class_2450.method_10448(class_7800.field_40642, ModItems.BLOSSOM_SPORES, 4)
				.method_10454(class_1802.field_28652)
				.method_10442(method_32807(class_1802.field_28652), method_10426(class_1802.field_28652))
				.method_10431(exporter);
		
		class_2450.method_10448(class_7800.field_40642, ModItems.TATTIE_SCONE, 4)
				.method_10454(class_1802.field_8567)
				.method_10442(method_32807(class_1802.field_8567), method_10426(class_1802.field_8567))
				.method_10431(exporter);
		
		// Complex Recipes
		class_2447.method_10436(class_7800.field_40640, ModItems.MOCHI, 1)
				.method_10439(" b ")
				.method_10439("wsw")
				.method_10434('b', ModItems.BLOSSOM_SPORES)
				.method_10434('w', class_1802.field_8861)
				.method_10434('s', class_1802.field_8479)
				.method_10429(
						method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES)
				)
				.method_10431(exporter);
		
		// This is a one-wide, two-tall pattern with b directly above p, and it fits any column of
		// the grid. The cookie, FAPPLE and CHARMBERRY recipes below repeat the same shape.
		class_2447.method_10436(class_7800.field_40640, ModItems.SEASONED_PIE, 1)
				.method_10439("b")
				.method_10439("p")
				.method_10434('b', ModItems.BLOSSOM_SPORES)
				.method_10434('p', class_1802.field_8741)
				.method_10429(
						method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES)
				)
				.method_10431(exporter);
		
		class_2447.method_10436(class_7800.field_40640, ModItems.SEASONED_COOKIE, 1)
				.method_10439("b")
				.method_10439("c")
				.method_10434('b', ModItems.BLOSSOM_SPORES)
				.method_10434('c', class_1802.field_8423)
				.method_10429(
						method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES)
				)
				.method_10431(exporter);
		
		class_2447.method_10436(class_7800.field_40640, ModItems.FAPPLE, 1)
				.method_10439("b")
				.method_10439("a")
				.method_10434('b', ModItems.BLOSSOM_SPORES)
				.method_10434('a', class_1802.field_8279)
				.method_10429(
						method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES)
				)
				.method_10431(exporter);
		
		class_2447.method_10436(class_7800.field_40640, ModItems.CHARMBERRY, 1)
				.method_10439("b")
				.method_10439("c")
				.method_10434('b', ModItems.BLOSSOM_SPORES)
				.method_10434('c', ModItems.STRAWBERRY)
				.method_10429(
						method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES)
				)
				.method_10431(exporter);
		
		// One b above three GLASS_JARs gives three MILK_JARs, one per jar. It unlocks on
		// class_1802.field_8280, the item GLASS_JAR is crafted from.
		class_2447.method_10436(class_7800.field_40640, ModItems.MILK_JAR, 3)
				.method_10439(" b ")
				.method_10439("jjj")
				.method_10434('b', class_1802.field_8103)
				.method_10434('j', ModItems.GLASS_JAR)
				.method_10429(
						method_32807(class_1802.field_8280), method_10426(class_1802.field_8280)
				)
				.method_10431(exporter);
		
		// Each MILK_JAR becomes two CHEESE, so the three jars from one milk recipe give six.
		class_2450.method_10448(class_7800.field_40640, ModItems.CHEESE, 2)
				.method_10454(ModItems.MILK_JAR)
				.method_10442(method_32807(ModItems.MILK_JAR), method_10426(ModItems.MILK_JAR))
				.method_10431(exporter);
		
		// A single 3-wide row puts CHEESE between two class_1802.field_8229, and the result feeds
		// the toastie smelting recipe at the end.
		class_2447.method_10436(class_7800.field_40640, ModItems.CHEESE_SANDWICH, 1)
				.method_10439("bcb")
				.method_10434('c', ModItems.CHEESE)
				.method_10434('b', class_1802.field_8229)
				.method_10429(
						method_32807(ModItems.CHEESE), method_10426(ModItems.CHEESE)
				)
				.method_10431(exporter);
		
		// The four armor recipes all use l for class_1802.field_8745 and b for BLOSSOM_SPORES. The
		// helmet takes 4 l and 1 b, the chestplate 7 l and 1 b, the leggings 6 l and 1 b, and the
		// boots 2 l and 2 b.
		class_2447.method_10436(class_7800.field_40639, ModItems.MAID_DRESS_HELMET, 1)
				.method_10439("lbl")
				.method_10439("l l")
				.method_10434('b', ModItems.BLOSSOM_SPORES)
				.method_10434('l', class_1802.field_8745)
				.method_10429(
						method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES)
				)
				.method_10431(exporter);
		
		class_2447.method_10436(class_7800.field_40639, ModItems.MAID_DRESS_CHESTPLATE, 1)
				.method_10439("l l")
				.method_10439("lbl")
				.method_10439("lll")
				.method_10434('b', ModItems.BLOSSOM_SPORES)
				.method_10434('l', class_1802.field_8745)
				.method_10429(
						method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES)
				)
				.method_10431(exporter);
		
		class_2447.method_10436(class_7800.field_40639, ModItems.MAID_DRESS_LEGGINGS, 1)
				.method_10439("lbl")
				.method_10439("l l")
				.method_10439("l l")
				.method_10434('b', ModItems.BLOSSOM_SPORES)
				.method_10434('l', class_1802.field_8745)
				.method_10429(
						method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES)
				)
				.method_10431(exporter);
		
		class_2447.method_10436(class_7800.field_40639, ModItems.MAID_DRESS_BOOTS, 1)
				.method_10439("b b")
				.method_10439("l l")
				.method_10434('b', ModItems.BLOSSOM_SPORES)
				.method_10434('l', class_1802.field_8745)
				.method_10429(
						method_32807(ModItems.BLOSSOM_SPORES), method_10426(ModItems.BLOSSOM_SPORES)
				)
				.method_10431(exporter);
		
		// Seven field_8280 around one field_8675 in the top middle make one GLASS_JAR. The milk
		// and both wine recipes consume these jars.
		class_2447.method_10436(class_7800.field_40642, ModItems.GLASS_JAR, 1)
				.method_10439("gng")
				.method_10439("g g")
				.method_10439("ggg")
				.method_10434('g', class_1802.field_8280)
				.method_10434('n', class_1802.field_8675)
				.method_10429(
						method_32807(class_1802.field_8280), method_10426(class_1802.field_8280)
				)
				.method_10431(exporter);
		
		// A single centred column has s on top, g in the middle and the GLASS_JAR at the bottom;
		// FAPPLE_WINE below uses the same layout with FAPPLE in place of g.
		class_2447.method_10436(class_7800.field_40642, ModItems.GLOWINE_WINE, 1)
				.method_10439(" s ")
				.method_10439(" g ")
				.method_10439(" j ")
				.method_10434('j', ModItems.GLASS_JAR)
				.method_10434('g', class_1802.field_28659)
				.method_10434('s', class_1802.field_8479)
				.method_10429(
						method_32807(ModItems.GLASS_JAR), method_10426(ModItems.GLASS_JAR)
				)
				.method_10431(exporter);
		
		class_2447.method_10436(class_7800.field_40642, ModItems.FAPPLE_WINE, 1)
				.method_10439(" s ")
				.method_10439(" f ")
				.method_10439(" j ")
				.method_10434('j', ModItems.GLASS_JAR)
				.method_10434('f', ModItems.FAPPLE)
				.method_10434('s', class_1802.field_8479)
				.method_10429(
						method_32807(ModItems.GLASS_JAR), method_10426(ModItems.GLASS_JAR)
				)
				.method_10431(exporter);
		
		// Smelting
		method_36233(exporter, List.of(ModItems.CHEESE_SANDWICH), class_7800.field_40642, ModItems.CHEESE_TOASTIE, 0.25F, 200, "cheese_toastie");
		// Like the toastie line above, this gives 0.25 experience and cooks for 200 ticks, which
		// is ten seconds at 20 ticks per second. The final string is the group name, one per
		// recipe.
		method_36233(exporter, List.of(ModItems.TATTIE_SCONE), class_7800.field_40642, ModItems.TATTIE_SCONE_COOKED, 0.25F, 200, "tattie_scone_cooked");
	}
}
