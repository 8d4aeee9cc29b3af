/*
 * Defines an item whose only custom behavior is its use animation.
 */
package com.dalvorix.charmingmod.item.custom;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class Glowine extends Item {


    public Glowine(Item.Properties props){
        super(props);
    }

    /**
     * Returns drinking for every stack, whatever the stack holds.
     */
    public UseAnim getUseAnimation(ItemStack itemstack) {
        return UseAnim.DRINK;
    }
}
