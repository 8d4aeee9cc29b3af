// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;

public record class_1845(List<Object[]> mixes) {
	public class_6880<class_1842> mix(class_6880<class_1842> potion, class_1792 ingredient) {
		for (Object[] mix : mixes) if (mix[0] == potion && mix[1] == ingredient) return (class_6880<class_1842>) mix[2];
		return null;
	}
	public static class class_9665 {
		final List<Object[]> mixes = new ArrayList<>();
		public void method_59705(class_6880<class_1842> from, class_1792 ingredient, class_6880<class_1842> to) { mixes.add(new Object[] { from, ingredient, to }); }
		public class_1845 build() { return new class_1845(List.copyOf(mixes)); }
	}
}
