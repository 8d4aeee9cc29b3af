// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_1294 {
	/**
	 * Holders here wrap objects never added to a registry, unlike Minecraft.
	 */
	public static final class_6880<class_1291> field_5904 = of(class_4081.field_18271);
	public static final class_6880<class_1291> field_5909 = of(class_4081.field_18272);
	public static final class_6880<class_1291> field_5901 = of(class_4081.field_18272);
	public static final class_6880<class_1291> field_5916 = of(class_4081.field_18272);
	public static final class_6880<class_1291> field_5911 = of(class_4081.field_18272);
	public static final class_6880<class_1291> field_5912 = of(class_4081.field_18273);
	private static class_6880<class_1291> of(class_4081 category) { class_1291 effect = new class_1291(category, 0); return () -> effect; }
}
