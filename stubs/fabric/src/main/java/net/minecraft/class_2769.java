// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
}
