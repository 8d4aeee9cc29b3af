/*
 * A strawberry bush whose getFruit names charmberries, so its pick stack and its harvest drops are
 * charmberries.
 */
package com.dalvorix.charmingmod.block.custom;

import com.dalvorix.charmingmod.item.ModItems;

import net.minecraft.class_1792;

public class CharmberryBushBlock extends StrawberryBushBlock {
	public CharmberryBushBlock(class_2251 settings) {
		super(settings);
	}
	
	@Override
	protected class_1792 getFruit() {
		return ModItems.CHARMBERRY;
	}
}
