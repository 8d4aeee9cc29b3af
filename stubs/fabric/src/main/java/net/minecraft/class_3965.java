// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public record class_3965(class_2338 pos) {
}
