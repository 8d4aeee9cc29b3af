// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public enum class_1839 {
	/**
	 * Only three of Minecraft's use actions exist here.
	 */
	field_8952, field_8950, field_8946
}
