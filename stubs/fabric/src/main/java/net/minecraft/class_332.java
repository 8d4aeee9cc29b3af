// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;

public class class_332 {
	final int width, height;
	public final List<String> drawn = new ArrayList<>();
	public class_332(int width, int height) { this.width = width; this.height = height; }
	public int method_51421() { return width; }
	public int method_51443() { return height; }
	/**
	 * Records text instead of drawing as Minecraft does.
	 */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) { drawn.add(texture + " " + x + " " + y + " " + w + " " + h); }
}
