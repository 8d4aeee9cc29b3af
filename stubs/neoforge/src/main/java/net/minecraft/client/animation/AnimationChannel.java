// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.animation;

import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(Object part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}
	public static class Targets {
		public static final Target ROTATION = (part, rotation) -> {};
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, current, next, scale) ->
				keyframes[current].target().lerp(keyframes[next].target(), alpha, dest).mul(scale);
	}
}
