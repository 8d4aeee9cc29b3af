// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.*;

public class Potions {
	public static final Holder<Potion> AWKWARD = Holder.direct(new Potion());
}
