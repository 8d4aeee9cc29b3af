/*
 * Generates item tag data under the charmingmod namespace. It adds the block items of the four
 * maple logs and woods to the vanilla logs-that-burn item tag, mirroring ModBlockTagProvider. It
 * also adds the maple planks to the planks item tag.
 */
package com.dalvorix.charmingmod.datagen;

import com.dalvorix.charmingmod.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                              CompletableFuture<TagsProvider.TagLookup<Block>> blockTags,
                              @Nullable ExistingFileHelper existingFileHelper) {
        // The block tag lookup future is required by ItemTagsProvider so that block tags can be
        // copied into item tags. Here every entry is added directly instead.
        super(output, lookupProvider, blockTags, "charmingmod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // asItem takes the item form of each block, since item tags hold items, not blocks.
        tag(ItemTags.LOGS_THAT_BURN)
                .add(ModBlocks.MAPLE_WOOD_LOG.get().asItem())
                .add(ModBlocks.MAPLE_WOOD_WOOD.get().asItem())
                .add(ModBlocks.STRIPPED_MAPLE_WOOD_LOG.get().asItem())
                .add(ModBlocks.STRIPPED_MAPLE_WOOD_WOOD.get().asItem());

        // DeferredBlock is itself an ItemLike, so asItem is called on the holder directly without
        // get().
        tag(ItemTags.PLANKS).add(ModBlocks.MAPLE_WOOD_PLANKS.asItem());
    }
}
