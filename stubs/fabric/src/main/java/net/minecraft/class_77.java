// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_77 {
	/**
	 * Returns the item itself, not a loot entry builder.
	 */
	public static Object method_411(class_1935 item) { return item; }
}
