// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.npc;

import java.util.*;
public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession CLERIC = new VillagerProfession("cleric");
	public static final List<VillagerProfession> ALL = List.of(FARMER, CLERIC);
}
