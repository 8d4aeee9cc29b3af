// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public record class_3966(class_1297 entity) {
}
