// Stand-in: Minecraft 1.21.1.
package net.minecraft.data;

/** Data generation is not run here: the providers only compile. */
public class PackOutput {
}
