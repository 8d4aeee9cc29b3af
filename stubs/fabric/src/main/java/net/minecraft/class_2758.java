// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
	/**
	 * Name and range are ignored here.
	 */
	public static class_2758 method_11867(String name, int min, int max) { return new class_2758(); }
}
