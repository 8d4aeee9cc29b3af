/*
 * Item subclass whose method_7853 always returns one fixed class_1839 value.
 */
package com.dalvorix.charmingmod.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;

public class Fapple_wine extends class_1792
{
    public Fapple_wine(class_1792.class_1793 settings)
    {
        super(settings);
    }

    @Override
    public class_1839 method_7853(class_1799 stack)
    {
        // Ignores the stack, so every stack gets this same value.
        return class_1839.field_8946;
    }
}
