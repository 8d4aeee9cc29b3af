// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;

public record class_4174(int nutrition, List<Map.Entry<class_1293, Float>> effects) {
	public static class class_4175 {
		int nutrition;
		final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();
		public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Saturation is ignored here; Minecraft stores it.
		 */
		public class_4175 method_19237(float modifier) { return this; }
		public class_4175 method_19239(class_1293 effect, float chance) { effects.add(Map.entry(effect, chance)); return this; }
		public class_4174 method_19242() { return new class_4174(nutrition, List.copyOf(effects)); }
	}
}
