// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final class_5321<class_2378<T>> key;
	final Map<class_2960, T> byId = new LinkedHashMap<>();
	final Map<T, class_2960> ids = new IdentityHashMap<>();
	public class_2378(String name) { key = class_5321.method_29180(class_2960.method_60654(name)); }
	/**
	 * No freeze check here; Minecraft's registries reject registration once frozen.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
		registry.ids.put(value, id);
		return value;
	}
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T value) { method_10230(registry, id, value); return () -> value; }
	public class_2960 method_10221(T value) { return ids.get(value); }
	public T method_10223(class_2960 id) { return byId.get(id); }
	public Set<class_2960> method_10235() { return byId.keySet(); }
}
