// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_1847 {
	public static final class_6880<class_1842> field_8999 = of();
	private static class_6880<class_1842> of() { class_1842 potion = new class_1842(); return () -> potion; }
}
