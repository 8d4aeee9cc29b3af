// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_5662 {
	/**
	 * Returns null instead of a number provider.
	 */
	public static Object method_32462(float min, float max) { return null; }
}
