// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;
public record DamageSource(Entity getDirectEntity) {}
