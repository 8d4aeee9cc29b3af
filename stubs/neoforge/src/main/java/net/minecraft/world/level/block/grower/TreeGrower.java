// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.grower;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
public record TreeGrower(String name, Optional<ResourceKey<ConfiguredFeature<?, ?>>> megaTree, Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree,
						 Optional<ResourceKey<ConfiguredFeature<?, ?>>> flowers) {
}
