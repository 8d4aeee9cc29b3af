// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_4559 {
	public static class class_4560 {
		public static class_4560 method_22523() { return new class_4560(); }
		/**
		 * Ignores both arguments, unlike Minecraft.
		 */
		public class_4560 method_22524(class_2769<Integer> property, int value) { return this; }
	}
}
