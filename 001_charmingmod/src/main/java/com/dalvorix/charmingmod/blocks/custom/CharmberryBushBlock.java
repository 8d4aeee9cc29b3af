package com.dalvorix.charmingmod.blocks.custom;

import com.dalvorix.charmingmod.item.ModItems;

import net.minecraft.world.item.Item;

/**
 * The strawberry bush's picking, with the charmberry as its fruit.
 */
public class CharmberryBushBlock extends StrawberryBushBlock {
    public CharmberryBushBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected Item getFruit() {
        return ModItems.CHARMBERRY.get();
    }
}
