// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_52 {
	public static class_53 method_324() { return new class_53(); }
	public static class class_53 {
		/**
		 * Pools are discarded, unlike Minecraft.
		 */
		public class_53 method_336(class_55.class_56 pool) { return this; }
	}
}
