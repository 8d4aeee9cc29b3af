// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_16999 = new class_3830(new class_4970.class_2251());
}
