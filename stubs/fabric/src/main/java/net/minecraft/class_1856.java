// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;

public record class_1856(List<class_1792> items) {
	public static class_1856 method_8091(class_1935... items) { return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList()); }
}
