// Stand-in: Minecraft 1.21.1.
package net.minecraft.data;

public class PackOutput {
}
