// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public enum class_1268 {
	field_5808
}
