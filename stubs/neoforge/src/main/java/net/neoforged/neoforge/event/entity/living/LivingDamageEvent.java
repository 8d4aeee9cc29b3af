// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public abstract class LivingDamageEvent extends Event {
	final LivingEntity entity;
	final DamageSource source;
	protected LivingDamageEvent(LivingEntity entity, DamageSource source) { this.entity = entity; this.source = source; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	/**
	 * Has no damage amount, unlike NeoForge's adjustable damage container.
	 */
	public static class Pre extends LivingDamageEvent {
		public Pre(LivingEntity entity, DamageSource source) { super(entity, source); }
	}
}
