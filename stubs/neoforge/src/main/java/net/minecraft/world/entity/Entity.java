// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	public RandomSource random = RandomSource.create();
	public int tickCount;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * Only records the sound on the level instead of playing it.
	 */
	public void playSound(SoundEvent sound) { level.playedSounds.add(sound); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void tick() { tickCount++; }
}
