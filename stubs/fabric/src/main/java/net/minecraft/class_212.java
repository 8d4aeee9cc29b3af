// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_212 {
	public static class_212 method_900(class_2248 block) { return new class_212(); }
	public Object method_22584(class_4559.class_4560 properties) { return properties; }
}
