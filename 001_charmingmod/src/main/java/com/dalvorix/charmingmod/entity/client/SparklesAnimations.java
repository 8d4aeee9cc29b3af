/*
 * Holds one client-side keyframe animation that flaps two model parts, sparkles_left_wing and
 * sparkles_right_wing, by rotating them in a loop. Each wing has one rotation channel of 18
 * linearly interpolated keyframes about 0.01975 seconds apart, with angles written in degrees and
 * turned into radians by degreeVec. Both channels use the same keyframe times, so the wings move
 * in step while their Z rotations nearly mirror each other. The definition is a static constant,
 * built once when the class is first loaded.
 */
package com.dalvorix.charmingmod.entity.client;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The last keyframe, at 0.3357693 s, repeats the first pose, and the loop length is 0.35555556 s,
 * so that pose is held for about 0.0198 s, one more keyframe step, before playback wraps to time
 * zero with no jump. The peak is the tenth keyframe, at 0.17776023 s. Each wing rises in nine
 * steps and falls in eight, so it comes down slightly faster than it lifts.
 */
public class SparklesAnimations {
    /**
     * Left wing Z rotation climbs from 9.95 to 89.95 degrees and falls back, while X and Y drift
     * by only a few tenths of a degree. Right wing Z runs from -1450.53 to -1530.53 and back.
     * Since -1450.53 is -10.53 minus four full turns of 360, this is the same motion as -10.53 to
     * -90.53, close to a mirror of the left wing. Neighbouring keyframes differ by at most 20
     * degrees, so linear interpolation never spins a wing through a full turn.
     */
    public static final AnimationDefinition WING_FLAP = AnimationDefinition.Builder.withLength(0.35555556F).looping()
            .addAnimation("sparkles_left_wing",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.31F, -0.03F, 9.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.019751135F, KeyframeAnimations.degreeVec(0.28F, -0.14F, 29.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.03950227F, KeyframeAnimations.degreeVec(0.26F, -0.18F, 39.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.059253406F, KeyframeAnimations.degreeVec(0.22F, -0.22F, 49.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.07900454F, KeyframeAnimations.degreeVec(0.2F, -0.24F, 54.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.09875568F, KeyframeAnimations.degreeVec(0.18F, -0.26F, 59.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.11850681F, KeyframeAnimations.degreeVec(0.16F, -0.27F, 64.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.13825795F, KeyframeAnimations.degreeVec(0.12F, -0.29F, 74.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15800908F, KeyframeAnimations.degreeVec(0.06F, -0.31F, 84.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.17776023F, KeyframeAnimations.degreeVec(0.03F, -0.31F, 89.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.19751136F, KeyframeAnimations.degreeVec(0.06F, -0.31F, 84.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.21726249F, KeyframeAnimations.degreeVec(0.12F, -0.29F, 74.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.23701362F, KeyframeAnimations.degreeVec(0.16F, -0.27F, 64.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25676477F, KeyframeAnimations.degreeVec(0.18F, -0.26F, 59.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2765159F, KeyframeAnimations.degreeVec(0.2F, -0.24F, 54.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.29626703F, KeyframeAnimations.degreeVec(0.26F, -0.18F, 39.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.31601816F, KeyframeAnimations.degreeVec(0.28F, -0.14F, 29.95F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3357693F, KeyframeAnimations.degreeVec(0.31F, -0.03F, 9.95F),
                                    AnimationChannel.Interpolations.LINEAR))
            ).addAnimation("sparkles_right_wing",
                    new AnimationChannel(AnimationChannel.Targets.ROTATION,
                            new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.05F, -0.01F, -1450.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.019751135F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1470.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.03950227F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1480.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.059253406F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1490.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.07900454F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1495.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.09875568F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1500.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.11850681F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1505.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.13825795F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1515.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.15800908F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1525.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.17776023F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1530.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.19751136F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1525.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.21726249F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1515.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.23701362F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1505.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.25676477F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1500.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.2765159F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1490.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.29626703F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1480.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.31601816F, KeyframeAnimations.degreeVec(0.05F, 0.0F, -1470.53F),
                                    AnimationChannel.Interpolations.LINEAR),
                            new Keyframe(0.3357693F, KeyframeAnimations.degreeVec(0.05F, -0.01F, -1450.53F),
                                    AnimationChannel.Interpolations.LINEAR))
            ).build();
}
