// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.EntityType;
public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	public static boolean hasSupplier(EntityType<?> type) { return SUPPLIERS.containsKey(type); }
}
