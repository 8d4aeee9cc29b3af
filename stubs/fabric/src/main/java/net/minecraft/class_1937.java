// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_4538 {
	public class_5819 field_9229 = new Random()::nextFloat;
	final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1799> drops = new ArrayList<>();
	public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
	/**
	 * Flags are ignored here; Minecraft honors them.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
}
