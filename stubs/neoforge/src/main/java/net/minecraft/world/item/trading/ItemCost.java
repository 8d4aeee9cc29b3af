// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record ItemCost(Item item, int count) {
	public ItemCost(ItemLike item, int count) { this(item.asItem(), count); }
}
