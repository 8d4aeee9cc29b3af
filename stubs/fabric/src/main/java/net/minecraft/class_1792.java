// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final class_1793 settings;
	public class_1792(class_1793 settings) { this.settings = settings; }
	public class_1792 method_8389() { return this; }
	public class_1799 method_7854() { return new class_1799(this); }
	public class_1839 method_7853(class_1799 stack) { return settings.food != null ? class_1839.field_8950 : class_1839.field_8952; }
	public static class class_1793 {
		class_4174 food;
		public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
		/**
		 * Stack size is ignored here; Minecraft's settings keep it.
		 */
		public class_1793 method_7889(int maxCount) { return this; }
		public class_1793 method_60745(class_5321<class_9793> song) { return this; }
	}
}
