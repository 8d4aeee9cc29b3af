// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_4943 {
	/**
	 * Null here, unlike Minecraft's model.
	 */
	public static final Object field_22938 = null;
}
