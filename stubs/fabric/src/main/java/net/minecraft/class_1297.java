// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public abstract class class_1297 {
	final class_1937 world;
	protected class_1297(class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
}
