// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public interface class_7225<T> {
	interface class_7226<T> extends class_7225<T> {
		default Object method_46747(class_5321<T> key) { return key; }
	}
	interface class_7874 {
		default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) { return new class_7226<>() {}; }
	}
}
