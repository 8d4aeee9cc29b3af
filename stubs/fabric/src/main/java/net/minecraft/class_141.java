// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_141 {
	/**
	 * Returns its argument unchanged instead of a loot function.
	 */
	public static Object method_621(Object count) { return count; }
}
