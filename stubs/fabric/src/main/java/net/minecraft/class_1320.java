// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public record class_1320(double fallback) {
}
