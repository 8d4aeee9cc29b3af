// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
public class DamageSource {
	final Entity directEntity;
	public DamageSource(Entity directEntity) { this.directEntity = directEntity; }
	public Entity getDirectEntity() { return directEntity; }
	public Entity getEntity() { return directEntity; }
}
