/*
 * Generates the drop tables for the two bush blocks. Each table has two pools gated on the block's
 * field_17000 value. A value of 3 drops 2 to 3 of the bush's berry, and a value of 2 drops 1 to 2.
 * Any other value matches neither pool, so nothing drops. Both pools pass their count through
 * class_94.method_456 with the registry entry for class_1893.field_9130.
 */
package com.dalvorix.charmingmod.datagen;

import com.dalvorix.charmingmod.block.ModBlocks;
import com.dalvorix.charmingmod.block.custom.CharmberryBushBlock;
import com.dalvorix.charmingmod.block.custom.StrawberryBushBlock;
import com.dalvorix.charmingmod.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
	public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
		super(dataOutput, registryLookup);
	}
	
	@Override
	public void method_10379() {
		// Looks up the enchantment registry once through field_51845; all four pools take their
		// class_1893.field_9130 entry from this lookup.
		class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);
		
		// Bush Blocks
		
		method_45994(ModBlocks.STRAWBERRY_BUSH, block -> method_45977(block,
				class_52.method_324()
						.method_336(
								class_55.method_347()
										.method_356(
												class_212.method_900(ModBlocks.STRAWBERRY_BUSH)
														.method_22584(
																class_4559.class_4560
																		.method_22523()
																		.method_22524(StrawberryBushBlock.field_17000, 3)
														)
										)
										.method_351(class_77.method_411(ModItems.STRAWBERRY))
										.method_353(class_141.method_621(class_5662.method_32462(2F, 3F)))
										.method_353(class_94.method_456(enchantments.method_46747(class_1893.field_9130)))
						)
						.method_336(
								class_55.method_347()
										.method_356(
												class_212.method_900(ModBlocks.STRAWBERRY_BUSH)
														.method_22584(
																class_4559.class_4560
																		.method_22523()
																		.method_22524(StrawberryBushBlock.field_17000, 2)
														)
										)
										.method_351(class_77.method_411(ModItems.STRAWBERRY))
										.method_353(class_141.method_621(class_5662.method_32462(1F, 2F)))
										.method_353(class_94.method_456(enchantments.method_46747(class_1893.field_9130)))
						)
		));
		
		// Same structure as the strawberry table, but keyed on CharmberryBushBlock.field_17000 and
		// dropping CHARMBERRY; edit both together to keep the drop amounts matched.
		method_45994(ModBlocks.CHARMBERRY_BUSH, block -> method_45977(block,
				class_52.method_324()
						.method_336(
								class_55.method_347()
										.method_356(
												class_212.method_900(ModBlocks.CHARMBERRY_BUSH)
														.method_22584(
																class_4559.class_4560
																		.method_22523()
																		.method_22524(CharmberryBushBlock.field_17000, 3)
														)
										)
										.method_351(class_77.method_411(ModItems.CHARMBERRY))
										.method_353(class_141.method_621(class_5662.method_32462(2F, 3F)))
										.method_353(class_94.method_456(enchantments.method_46747(class_1893.field_9130)))
						)
						.method_336(
								class_55.method_347()
										.method_356(
												class_212.method_900(ModBlocks.CHARMBERRY_BUSH)
														.method_22584(
																class_4559.class_4560
																		.method_22523()
																		.method_22524(CharmberryBushBlock.field_17000, 2)
														)
										)
										.method_351(class_77.method_411(ModItems.CHARMBERRY))
										.method_353(class_141.method_621(class_5662.method_32462(1F, 2F)))
										.method_353(class_94.method_456(enchantments.method_46747(class_1893.field_9130)))
						)
		));
	}
}
