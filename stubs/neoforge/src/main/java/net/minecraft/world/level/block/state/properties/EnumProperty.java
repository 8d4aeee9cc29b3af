// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private EnumProperty(String name, Class<T> type) { super(name, List.of(type.getEnumConstants())); }
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(name, type); }
}
