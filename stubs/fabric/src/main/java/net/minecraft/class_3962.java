// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;

public class class_3962 {
	/**
	 * Empty here; Minecraft prefills compost chances.
	 */
	public static final Map<class_1935, Float> field_17566 = new HashMap<>();
	public static boolean compost(class_1935 item, class_5819 random) { return random.method_43057() < field_17566.getOrDefault(item.method_8389(), 0.0F); }
}
