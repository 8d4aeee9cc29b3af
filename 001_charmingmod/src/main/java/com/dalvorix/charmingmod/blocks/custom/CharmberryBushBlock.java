/*
 * A strawberry bush whose only change is its fruit: through getFruit, both picking and the
 * pick-block item yield charmberries.
 */
package com.dalvorix.charmingmod.blocks.custom;

import com.dalvorix.charmingmod.item.ModItems;

import net.minecraft.world.item.Item;

public class CharmberryBushBlock extends StrawberryBushBlock {
    public CharmberryBushBlock(Properties properties) {
        super(properties);
    }

    @Override
    protected Item getFruit() {
        return ModItems.CHARMBERRY.get();
    }
}
