// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23719 = of(0.7);
	public static final class_6880<class_1320> field_23721 = of(2.0);
	public static final class_6880<class_1320> field_47758 = of(4.5);
	public static final class_6880<class_1320> field_49076 = of(1.0);
	/**
	 * No bounds here; Minecraft's attributes clamp values.
	 */
	private static class_6880<class_1320> of(double fallback) { class_1320 attribute = new class_1320(fallback); return () -> attribute; }
}
