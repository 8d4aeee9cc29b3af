// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.food;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.effect.*;
public record FoodProperties(int nutrition, List<PossibleEffect> effects) {
	public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) {
		public MobEffectInstance effect() { return new MobEffectInstance(effectSupplier.get()); }
	}
	public static class Builder {
		int nutrition;
		final List<PossibleEffect> effects = new ArrayList<>();
		public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
		/**
		 * Saturation is discarded here; Minecraft stores it.
		 */
		public Builder saturationModifier(float saturationModifier) { return this; }
		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(new PossibleEffect(effect, probability));
			return this;
		}
		public FoodProperties build() { return new FoodProperties(nutrition, List.copyOf(effects)); }
	}
}
