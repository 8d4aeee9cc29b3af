package com.dalvorix.charmingmod.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    public static final class_6880<class_1741> MAID_DRESS_ARMOR_MATERIAL = registerArmorMaterial("maid_dress",
            () -> new class_1741(
                    // Defense points for each armor piece
                    class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                        map.put(class_1738.class_8051.field_41937, 1);            // Boots
                        map.put(class_1738.class_8051.field_41936, 2);            // Leggings
                        map.put(class_1738.class_8051.field_41935, 3);            // Chestplate
                        map.put(class_1738.class_8051.field_41934, 1);            // Helmet
                        map.put(class_1738.class_8051.field_48838, 3);            // Body (horse armor)
                    }),

                    // Enchantability value, impacts the chance of getting better enchantments from the enchantment table.
                    20,

                    // Sound played when the armor is equipped.
                    class_3417.field_14581,

                    // Repair ingredient, used for repairing and combining equipment.
                    () -> class_1856.method_8091(ModItems.BLOSSOM_SPORES),

                    // Actual armor layers, wearable parts are also registered here.
                    List.of(new class_1741.class_9196(class_2960.method_60655("charming-mod", "maid_dress"))),

                    // Toughness, the higher the more damage is reduced. Used in diamond armor.
                    0F,
                    // Knockback resistance. 1.0f means the armor piece cannot be knocked back, used in netherite armor.
                    0F)
    );

    /**
     * Calls get() once and registers the result under the charming-mod namespace, e.g.
     * "maid_dress" becomes charming-mod:maid_dress.
     */
    public static class_6880<class_1741> registerArmorMaterial(String id, Supplier<class_1741> armorMaterial) {
        return class_2378.method_47985(class_7923.field_48976,
                class_2960.method_60655("charming-mod", id), armorMaterial.get());
    }
}
