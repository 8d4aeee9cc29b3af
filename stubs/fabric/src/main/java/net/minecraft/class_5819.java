// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public interface class_5819 {
	float method_43057();
	/**
	 * No check on bound here; Minecraft throws for non-positive bounds.
	 */
	default int method_43048(int bound) { return (int) (method_43057() * bound); }
}
