// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.*;
import org.joml.Vector3f;
public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}
	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe from, Keyframe to);
	}
	/**
	 * Only rotation exists here; Minecraft also has position and scale.
	 */
	public static class Targets {
		public static final Target ROTATION = ModelPart::rotateBy;
	}
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, from, to) -> from.target().lerp(to.target(), alpha, dest);
	}
}
