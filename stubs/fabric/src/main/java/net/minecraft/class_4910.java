// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_4910 {
	/**
	 * Generates nothing, unlike Minecraft.
	 */
	public void method_49374(class_2248 block, class_4913 tintType, class_2769<Integer> property, int... stages) {}
	public enum class_4913 {
		field_22840
	}
}
