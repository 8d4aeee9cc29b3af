// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
	final Map<class_6880<class_1320>, Map<class_2960, class_1322>> modifiers = new HashMap<>();
	class_1799 mainHand = new class_1799(class_1802.field_8162, 0);
	float health = 20.0F;
	protected class_1309(class_1937 world) { super(world); }
	public float method_6032() { return health; }
	public void method_6033(float health) { this.health = health; }
	public class_1799 method_6047() { return mainHand; }
	public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
	public final boolean method_6092(class_1293 effect) {
		// Always replaces any existing effect; Minecraft merges it with the stronger or longer
		// one.
		class_1293 old = effects.put(effect.method_5579(), effect);
		if (old != null) old.method_5579().comp_349().removeModifiers(this);
		effect.method_5579().comp_349().addModifiers(this, effect.method_5578());
		return true;
	}
	public class_1293 method_6112(class_6880<class_1291> effect) { return effects.get(effect); }
	public double method_45325(class_6880<class_1320> attribute) {
		double value = attribute.comp_349().fallback();
		// Every modifier multiplies here, whatever its operation, unlike Minecraft's operations.
		for (class_1322 m : modifiers.getOrDefault(attribute, Map.of()).values()) value *= 1.0 + m.value();
		return value;
	}
	public void method_5773() {
		Iterator<class_1293> it = effects.values().iterator();
		while (it.hasNext()) {
			class_1293 effect = it.next();
			if (!effect.tick(this)) { it.remove(); effect.method_5579().comp_349().removeModifiers(this); }
		}
	}
}
