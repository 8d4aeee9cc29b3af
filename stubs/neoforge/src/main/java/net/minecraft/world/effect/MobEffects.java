// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = make(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = make(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = make(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> CONFUSION = make(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = make(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> WITHER = make(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> GLOWING = make(MobEffectCategory.NEUTRAL);
	/**
	 * No attribute modifiers here; Minecraft's speed, slowness and weakness have them.
	 */
	private static Holder<MobEffect> make(MobEffectCategory category) { return Holder.direct(new MobEffect(category, 0)); }
}
