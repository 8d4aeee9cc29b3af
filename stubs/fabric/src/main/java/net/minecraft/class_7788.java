// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.function.Function;

public abstract class class_7788 {
	protected final class_7225.class_7874 field_51845 = new class_7225.class_7874() {};
	public abstract void method_10379();
	/**
	 * Records no loot table, unlike Minecraft.
	 */
	public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> table) {}
	public <T> T method_45977(class_1935 drop, T builder) { return builder; }
}
