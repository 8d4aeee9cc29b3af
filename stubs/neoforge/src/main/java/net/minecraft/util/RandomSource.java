// Stand-in: Minecraft 1.21.1.
package net.minecraft.util;

import java.util.*;
public interface RandomSource {
	float nextFloat();
	/**
	 * Non-positive bounds don't throw, unlike Minecraft.
	 */
	default int nextInt(int bound) { return (int) (nextFloat() * bound); }
	static RandomSource create() { return new Random()::nextFloat; }
}
