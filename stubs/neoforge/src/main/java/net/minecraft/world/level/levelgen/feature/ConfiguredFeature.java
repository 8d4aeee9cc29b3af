// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.levelgen.feature;

public final class ConfiguredFeature<FC, F> {
}
