// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.recipes;

public interface RecipeOutput {
}
