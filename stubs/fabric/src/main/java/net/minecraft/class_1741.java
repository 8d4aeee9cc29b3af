// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public record class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound,
		Supplier<class_1856> repairIngredient, List<class_9196> layers, float toughness, float knockbackResistance) {
	public static final class class_9196 {
		/**
		 * The id is discarded here, unlike Minecraft.
		 */
		public class_9196(class_2960 id) {}
	}
}
