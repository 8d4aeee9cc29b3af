// Stand-in: Minecraft 1.21.1.
package net.minecraft.data.recipes;

public enum RecipeCategory {
	BUILDING_BLOCKS, DECORATIONS, REDSTONE, TRANSPORTATION, TOOLS, COMBAT, FOOD, BREWING, MISC
}
