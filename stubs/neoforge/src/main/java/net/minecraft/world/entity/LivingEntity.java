// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDamageEvent;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private ItemStack mainHand = ItemStack.EMPTY;
	private float health = 20.0F;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.SUPPLIERS.get(type);
		if (supplier != null) {
			supplier.values().forEach((attribute, value) -> attributes.getInstance(attribute).setBaseValue(value));
		}
	}
	public AttributeMap getAttributes() { return attributes; }
	public double getAttributeValue(Holder<Attribute> attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public ItemStack getMainHandItem() { return mainHand; }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.put(instance.getEffect(), instance);
		if (old != null) { old.getEffect().value().removeAttributeModifiers(attributes); }
		instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
		return true;
	}
	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
	public boolean hurt(DamageSource source, float amount) {
		LivingDamageEvent.Pre event = NeoForge.EVENT_BUS.post(new LivingDamageEvent.Pre(this, source, amount));
		health -= event.getNewDamage();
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
		for (FoodProperties.PossibleEffect possible : properties.effects()) {
			if (random.nextFloat() < possible.probability()) { addEffect(possible.effect()); }
		}
		food.shrink(1);
		return food;
	}
}
