// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
}
