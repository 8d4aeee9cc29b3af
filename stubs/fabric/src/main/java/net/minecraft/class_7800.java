// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public enum class_7800 {
	field_40639, field_40640, field_40642
}
