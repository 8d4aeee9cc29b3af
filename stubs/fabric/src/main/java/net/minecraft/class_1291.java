// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;

public class class_1291 {
	final Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();
	/**
	 * Drops category and color; Minecraft's effect keeps both.
	 */
	protected class_1291(class_4081 category, int color) {}
	public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) { modifiers.put(attribute, new class_1322(id, amount, operation)); return this; }
	public class_1291 method_58616(class_3414 sound) { return this; }
	public boolean method_5572(class_1309 entity, int amplifier) { return true; }
	public boolean method_5552(int duration, int amplifier) { return false; }
	void addModifiers(class_1309 entity, int amplifier) {
		modifiers.forEach((a, m) -> entity.modifiers.computeIfAbsent(a, k -> new HashMap<>()).put(m.id(), new class_1322(m.id(), m.value() * (amplifier + 1), m.operation())));
	}
	void removeModifiers(class_1309 entity) { modifiers.forEach((a, m) -> entity.modifiers.getOrDefault(a, new HashMap<>()).remove(m.id())); }
}
