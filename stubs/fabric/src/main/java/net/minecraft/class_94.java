// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_94 {
	/**
	 * Returns its argument unchanged.
	 */
	public static Object method_456(Object enchantment) { return enchantment; }
}
