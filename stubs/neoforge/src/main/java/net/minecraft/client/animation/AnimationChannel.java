// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.animation;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
	}
	public interface Interpolation {
	}
	public static class Targets {
		public static final Target ROTATION = new Target() {};
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = new Interpolation() {};
	}
}
