// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.tags.*;
import net.minecraft.world.level.block.*;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
	public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, ExistingFileHelper existingFileHelper) {}
	/**
	 * This future never completes here, while NeoForge completes it once the tags are built.
	 */
	public CompletableFuture<TagLookup<Block>> contentsGetter() { return new CompletableFuture<>(); }
}
