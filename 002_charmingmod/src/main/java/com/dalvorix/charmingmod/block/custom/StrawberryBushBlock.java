/*
 * A bush whose one hook, getFruit, names the item for both its pick stack and its harvest drops,
 * so a subclass changes that method alone to bear another fruit.
 */
package com.dalvorix.charmingmod.block.custom;

import com.dalvorix.charmingmod.item.ModItems;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;

public class StrawberryBushBlock extends class_3830 {
	public StrawberryBushBlock(class_2251 settings) {
		super(settings);
	}
	
	protected class_1792 getFruit() {
		return ModItems.STRAWBERRY;
	}
	
	@Override
	public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
		return new class_1799(getFruit());
	}
	
	/**
	 * A bush of age 2 or 3 drops 1 to 2 fruit, one more when fully grown, and goes back to age 1.
	 */
	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		int age = state.method_11654(field_17000);
		if (age > 1) {
			// With the test's random fixed at 0, an age-3 bush gets count 1, plus 1 for full
			// growth: one stack of 2.
			int count = 1 + world.field_9229.method_43048(2);
			method_9577(world, pos, new class_1799(getFruit(), count + (age == field_31259 ? 1 : 0)));
			// Age 1, not 0, so reaching age 2 makes the bush pickable again.
			world.method_8652(pos, state.method_11657(field_17000, 1), 2);
			return class_1269.field_5812;
		}
		return super.method_55766(state, world, pos, player, hit);
	}
}
