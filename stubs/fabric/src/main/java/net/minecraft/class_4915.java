// Stand-in: Minecraft 1.21.1.
package net.minecraft;

/**
 * Both methods generate nothing, unlike Minecraft.
 */
public class class_4915 {
	public void method_25733(class_1792 item, Object model) {}
	public void method_48523(class_1738 armor) {}
}
