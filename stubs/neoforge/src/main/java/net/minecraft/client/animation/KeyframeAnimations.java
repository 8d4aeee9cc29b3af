// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;
public class KeyframeAnimations {
	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180.0), y * (float) (Math.PI / 180.0), z * (float) (Math.PI / 180.0));
	}
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float seconds = elapsedMillis / 1000.0F;
		if (definition.looping()) { seconds %= definition.lengthInSeconds(); }
		float time = seconds;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time) { current++; }
				int next = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[next].timestamp() - keyframes[current].timestamp();
				float alpha = next == current ? 0.0F : Math.min(1.0F, (time - keyframes[current].timestamp()) / span);
				keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}
		}));
	}
}
