// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.animation;

import net.minecraft.client.model.*;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}
	/**
	 * No scale parameter here; Minecraft multiplies each value by a scale.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis) {
		float time = definition.looping() ? elapsedMillis / 1000.0F % definition.lengthInSeconds() : elapsedMillis / 1000.0F;
		definition.boneAnimations().forEach((bone, channels) -> model.root().find(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time) current++;
				Keyframe from = keyframes[current], to = keyframes[Math.min(keyframes.length - 1, current + 1)];
				float alpha = to == from ? 0.0F : (time - from.timestamp()) / (to.timestamp() - from.timestamp());
				channel.target().apply(part, to.interpolation().apply(new Vector3f(), alpha, from, to));
			}
		}));
	}
}
