// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	/**
	 * The sound is dropped here; Minecraft plays it when the effect is added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public boolean applyEffectTick(LivingEntity entity, int amplifier) { return true; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public void addAttributeModifiers(Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> attributes, int amplifier) {
		attributeModifiers.forEach((a, m) -> attributes.computeIfAbsent(a, k -> new HashMap<>()).put(m.id(), new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation())));
	}
	public void removeAttributeModifiers(Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> attributes) {
		attributeModifiers.forEach((a, m) -> attributes.getOrDefault(a, new HashMap<>()).remove(m.id()));
	}
}
