// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = of("air");
	public static final class_1792 field_8279 = of("apple");
	public static final class_1792 field_8229 = of("bread");
	public static final class_1792 field_8550 = of("bucket");
	public static final class_1792 field_8423 = of("cookie");
	public static final class_1792 field_8687 = of("emerald");
	public static final class_1792 field_8280 = of("glass");
	public static final class_1792 field_28659 = of("glow_berries");
	public static final class_1792 field_8675 = of("iron_nugget");
	public static final class_1792 field_8745 = of("leather");
	public static final class_1792 field_8103 = of("milk_bucket");
	public static final class_1792 field_8567 = of("potato");
	public static final class_1792 field_8741 = of("pumpkin_pie");
	public static final class_1792 field_28652 = of("spore_blossom");
	public static final class_1792 field_8479 = of("sugar");
	public static final class_1792 field_8861 = of("wheat");
	/**
	 * Each item gets empty settings, so none is edible here, unlike Minecraft's apple or bread.
	 */
	private static class_1792 of(String name) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(name), new class_1792(new class_1792.class_1793())); }
}
