// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	final int width;
	final int height;
	final List<String> drawn = new ArrayList<>();
	public GuiGraphics(int width, int height) { this.width = width; this.height = height; }
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		drawn.add(texture + " " + x + " " + y + " " + w + " " + h);
	}
	public List<String> getDrawn() { return drawn; }
}
