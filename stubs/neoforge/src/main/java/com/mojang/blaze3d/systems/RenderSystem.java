// Stand-in: Minecraft 1.21.1.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static float shaderAlpha = 1.0F;
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public static void enableBlend() {
	}
	public static void disableBlend() {
	}
	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderAlpha = alpha;
	}
}
