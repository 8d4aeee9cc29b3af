// Stand-in: Minecraft 1.21.1.
package net.minecraft;

public class class_310 {
}
