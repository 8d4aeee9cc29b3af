/*
 * Holds the resource key under which the maple tree's configured feature is looked up.
 */
package com.dalvorix.charmingmod.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The maple tree itself is data: data/charmingmod/worldgen/configured_feature/maple_wood.json.
 */
public class ModConfigureFeatures {
    /**
     * Its path must match the feature's data file name, maple_wood; a mismatch leaves the key
     * resolving to nothing.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> MAPLE_WOOD_KEY = ResourceKey.create(Registries.CONFIGURED_FEATURE,
            ResourceLocation.fromNamespaceAndPath("charmingmod", "maple_wood"));
}
