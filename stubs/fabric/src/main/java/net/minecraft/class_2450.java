// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_2450 {
	public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(); }
	public class_2450 method_10454(class_1935 item) { return this; }
	public class_2450 method_10442(String name, Object criterion) { return this; }
	/**
	 * Exports nothing here, unlike Minecraft.
	 */
	public void method_10431(class_8790 exporter) {}
}
