// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public final class class_9793 {
}
