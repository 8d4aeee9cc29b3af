// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	class_2680 defaultState = new class_2680(this, Map.of());
	public class_2248(class_2251 settings) { super(settings); }
	protected final void method_9590(class_2680 state) { defaultState = state; }
	public final class_2680 method_9564() { return defaultState; }
	public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) { return new class_1799(this); }
	/**
	 * Drops only join a list here; Minecraft spawns item entities.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }
}
