// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public abstract class class_4970 {
	protected class_4970(class_2251 settings) {}
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
	public static class class_2251 {
		/**
		 * Copies nothing from the block, unlike Minecraft.
		 */
		public static class_2251 method_9630(class_4970 block) { return new class_2251(); }
	}
}
