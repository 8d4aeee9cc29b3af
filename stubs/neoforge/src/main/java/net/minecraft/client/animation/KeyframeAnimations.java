// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.animation;

import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}
}
