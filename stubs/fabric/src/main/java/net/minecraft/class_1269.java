// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
