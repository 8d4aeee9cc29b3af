// Stand-in: Minecraft 1.21.1.
package net.minecraft.tags;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class ItemTags {
	public static final TagKey<Item> LOGS_THAT_BURN = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("logs_that_burn"));
	public static final TagKey<Item> PLANKS = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("planks"));
}
