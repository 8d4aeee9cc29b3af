/*
 * Defines the sapling grower that places the maple tree feature.
 */
package com.dalvorix.charmingmod.worldgen.tree;

import com.dalvorix.charmingmod.worldgen.ModConfigureFeatures;

import java.util.Optional;

import net.minecraft.world.level.block.grower.TreeGrower;

public class ModTreeGrowers {
    /**
     * Only the normal tree key is set, so no mega or flowering variant grows.
     */
    public static final TreeGrower MAPLE_WOOD = new TreeGrower("charmingmod" + "maple_wood",
            Optional.empty(), Optional.of(ModConfigureFeatures.MAPLE_WOOD_KEY), Optional.empty());
}
