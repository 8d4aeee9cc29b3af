// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_3417 {
	public static final class_6880<class_3414> field_14581 = () -> class_3414.method_47908(class_2960.method_60654("item.armor.equip_leather"));
}
