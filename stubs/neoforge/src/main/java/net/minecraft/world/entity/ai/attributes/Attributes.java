// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = make("generic.max_health", 20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = make("generic.movement_speed", 0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = make("generic.attack_damage", 2.0);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = make("player.block_interaction_range", 4.5);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = make("player.block_break_speed", 1.0);
	private static Holder<Attribute> make(String id, double defaultValue) { return Holder.direct(new Attribute("attribute.name." + id, defaultValue)); }
}
