// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
public class Potions {
	public static final Holder<Potion> WATER = Holder.direct(new Potion());
	public static final Holder<Potion> AWKWARD = Holder.direct(new Potion());
}
