/*
 * Registers the servant armor material that ModItems' four servant armor pieces share.
 */
package com.dalvorix.charmingmod.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModArmorMaterials {
    public static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
            DeferredRegister.create(BuiltInRegistries.ARMOR_MATERIAL, "charmingmod");

    /**
     * Defence by slot is boots 1, leggings 2, chestplate 3, helmet 1 and body 3, so a four-piece
     * worn set gives 7. Enchantability is 20, equipping plays the leather sound, and blossom
     * spores repair it. One texture layer is named charmingmod:servant, and toughness and
     * knockback resistance are both 0. The repair supplier runs lazily, so the item need not exist
     * when the material is built.
     */
    public static final Holder<ArmorMaterial> SERVANT = ARMOR_MATERIALS.register("servant", () -> new ArmorMaterial(
            Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3,
                    ArmorItem.Type.HELMET, 1, ArmorItem.Type.BODY, 3),
            20, SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.of(ModItems.BLOSSOM_SPORES),
            List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("charmingmod", "servant"))), 0F, 0F));

    public static void register(IEventBus eventBus) {
        ARMOR_MATERIALS.register(eventBus);
    }
}
