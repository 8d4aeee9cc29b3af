// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	final Map<Holder<Attribute>, Map<ResourceLocation, AttributeModifier>> attributes = new HashMap<>();
	final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	ItemStack mainHand = ItemStack.EMPTY;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier supplier = AttributeSupplier.DEFAULTS.get(getType());
		// Falls back to the attribute's default when the type lacks it; Minecraft throws instead.
		double value = supplier != null && supplier.values().containsKey(attribute) ? supplier.values().get(attribute) : attribute.value().getDefaultValue();
		for (AttributeModifier m : attributes.getOrDefault(attribute, Map.of()).values()) value *= 1.0 + m.amount();
		return value;
	}
	public ItemStack getMainHandItem() { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public boolean addEffect(MobEffectInstance instance) {
		// Replaces any existing instance outright; Minecraft merges, keeping the stronger or
		// longer one.
		MobEffectInstance old = activeEffects.put(instance.getEffect(), instance);
		if (old != null) old.getEffect().value().removeAttributeModifiers(attributes);
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	/**
	 * Only posts the event; health is never reduced, unlike Minecraft.
	 */
	public boolean hurt(DamageSource source, float amount) {
		NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source));
		return true;
	}
	public void tick() {
		super.tick();
		Iterator<MobEffectInstance> it = activeEffects.values().iterator();
		while (it.hasNext()) {
			MobEffectInstance instance = it.next();
			if (!instance.tick(this)) { it.remove(); instance.getEffect().value().removeAttributeModifiers(attributes); }
		}
	}
	public ItemStack eat(Level level, ItemStack food, FoodProperties properties) {
		for (FoodProperties.PossibleEffect possible : properties.effects()) if (random.nextFloat() < possible.probability()) addEffect(possible.effect());
		food.shrink(1);
		return food;
	}
}
