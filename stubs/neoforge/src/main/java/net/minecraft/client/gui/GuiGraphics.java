// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.*;
import java.util.*;
import net.minecraft.resources.*;
public record GuiGraphics(int guiWidth, int guiHeight, List<String> getDrawn) {
	public GuiGraphics(int width, int height) { this(width, height, new ArrayList<>()); }
	/**
	 * Records text instead of drawing, unlike Minecraft.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int textureWidth, int textureHeight) {
		getDrawn.add(texture + " " + x + " " + y + " " + w + " " + h + " " + RenderSystem.shaderAlpha);
	}
}
