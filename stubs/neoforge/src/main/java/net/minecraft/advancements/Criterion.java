// Stand-in: Minecraft 1.21.1.
package net.minecraft.advancements;

import net.minecraft.world.item.Item;
public record Criterion(Item item) {
}
