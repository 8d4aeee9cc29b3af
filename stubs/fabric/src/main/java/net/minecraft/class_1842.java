// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_1842 {
	/**
	 * The effects are discarded here, unlike Minecraft.
	 */
	public class_1842(class_1293... effects) {}
}
