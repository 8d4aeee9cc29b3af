// Stand-in: Minecraft 1.21.1.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
