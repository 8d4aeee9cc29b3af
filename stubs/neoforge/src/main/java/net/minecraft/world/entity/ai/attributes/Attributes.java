// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = make(20.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = make(0.7);
	public static final Holder<Attribute> ATTACK_DAMAGE = make(2.0);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = make(4.5);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = make(1.0);
	private static Holder<Attribute> make(double defaultValue) { return Holder.direct(new Attribute(defaultValue)); }
}
