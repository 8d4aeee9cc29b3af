// Stand-in: Minecraft 1.21.1.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public final class BlockTags {
	public static final TagKey<Block> LOGS_THAT_BURN = TagKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace("logs_that_burn"));
}
