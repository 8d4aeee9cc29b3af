// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Bee extends Animal {
	public Bee(EntityType<? extends Bee> type, Level level) { super(type, level); }
}
