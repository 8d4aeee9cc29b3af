// Stand-in: Minecraft 1.21.1.
package net.minecraft;

/** Data-driven in the game: the mod only names its registry keys. */
public final class class_1887 {
}
