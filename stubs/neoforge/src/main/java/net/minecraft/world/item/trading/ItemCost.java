// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.*;
public record ItemCost(Item item, int count) {
}
