// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
public abstract class LivingDamageEvent extends Event {
	private final LivingEntity entity;
	private final DamageSource source;
	protected LivingDamageEvent(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public static class Pre extends LivingDamageEvent {
		private float newDamage;
		public Pre(LivingEntity entity, DamageSource source, float damage) { super(entity, source); this.newDamage = damage; }
		public float getNewDamage() { return newDamage; }
		public void setNewDamage(float newDamage) { this.newDamage = newDamage; }
	}
}
