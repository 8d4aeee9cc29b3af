/*
 * Generates item model JSON during data generation. Most items get a flat generated model whose
 * single layer is the texture at item/<registry path>. The spawn egg reuses the vanilla spawn egg
 * template. The sapling's item takes its image from the block texture, because
 * ModBlockStateProvider writes no item model for it.
 */
package com.dalvorix.charmingmod.datagen;

import com.dalvorix.charmingmod.blocks.ModBlocks;
import com.dalvorix.charmingmod.item.ModItems;

import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "charmingmod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // For each item, basicItem writes a model with parent item/generated and layer0 set to
        // charmingmod:item/<path>, so every item listed needs a texture file of exactly that name.
        basicItem(ModItems.BLOSSOM_SPORES.get());
        basicItem(ModItems.RAW_TATTIE_SCONE.get());
        basicItem(ModItems.TATTIE_SCONE.get());
        basicItem(ModItems.CHEESE.get());
        basicItem(ModItems.CHEESE_SANDWICH.get());
        basicItem(ModItems.GRILLED_CHEESE.get());
        basicItem(ModItems.SEASONED_PIE.get());
        basicItem(ModItems.SEASONED_COOKIE.get());
        basicItem(ModItems.MOCHI.get());
        basicItem(ModItems.STRAWBERRY.get());
        basicItem(ModItems.CHARMBERRY.get());
        basicItem(ModItems.FAPPLE.get());
        basicItem(ModItems.GLASS_JAR.get());
        basicItem(ModItems.MILK_JAR.get());
        basicItem(ModItems.GLOWINE.get());
        basicItem(ModItems.FAPPLE_WINE.get());
        basicItem(ModItems.HERALD_MUSIC_DISC.get());
        basicItem(ModItems.METEOROLOGY_MUSIC_DISC.get());
        basicItem(ModItems.MAPLE_LEAF.get());
        // The spawn egg's model only points at the vanilla template_spawn_egg parent and sets no
        // texture of its own.
        withExistingParent(ModItems.SPARKLES_SPAWN_EGG.getId().getPath(), mcLoc("item/template_spawn_egg"));
        basicItem(ModItems.RUNE.get());
        basicItem(ModItems.SERVANT_HELMET.get());
        basicItem(ModItems.SERVANT_CHESTPLATE.get());
        basicItem(ModItems.SERVANT_LEGGINGS.get());
        basicItem(ModItems.SERVANT_BOOTS.get());

        saplingItem(ModBlocks.MAPLE_WOOD_SAPLING);
    }

    /**
     * The parent string has no namespace, so it resolves to minecraft:item/generated. layer0
     * points at block/<path>, so the inventory icon and the placed sapling share one image file.
     * The returned builder is not used by the caller.
     */
    private ItemModelBuilder saplingItem(DeferredBlock<Block> item) {
        return withExistingParent(item.getId().getPath(),
                ResourceLocation.parse("item/generated")).texture("layer0",
                ResourceLocation.fromNamespaceAndPath("charmingmod", "block/" + item.getId().getPath()));
    }
}
