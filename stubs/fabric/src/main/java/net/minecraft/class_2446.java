// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.List;

public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);
	public static Object method_10426(class_1935 item) { return item; }
	public static String method_32807(class_1935 item) { return null; }
	/**
	 * Exports no recipe here, unlike Minecraft.
	 */
	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {}
}
