// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public final class class_3489 {
	/**
	 * All tags are null here, unlike Minecraft's tag keys.
	 */
	public static final Object field_48302 = null, field_48301 = null, field_48300 = null, field_48299 = null;
}
