/*
 * Generates block tag data: addTags puts the four maple log and wood blocks into the vanilla
 * logs-that-burn block tag, written under the charmingmod namespace. ModItemTagProvider adds the
 * items of the same four blocks to the matching item tag, so the two lists have to be changed
 * together.
 */
package com.dalvorix.charmingmod.datagen;

import com.dalvorix.charmingmod.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {
    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                               @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "charmingmod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(BlockTags.LOGS_THAT_BURN)
                .add(ModBlocks.MAPLE_WOOD_LOG.get())
                .add(ModBlocks.MAPLE_WOOD_WOOD.get())
                .add(ModBlocks.STRIPPED_MAPLE_WOOD_LOG.get())
                .add(ModBlocks.STRIPPED_MAPLE_WOOD_WOOD.get());
    }
}
