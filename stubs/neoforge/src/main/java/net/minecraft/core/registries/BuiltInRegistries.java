// Stand-in: Minecraft 1.21.1.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
	public static final Map<ResourceLocation, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = make("sound_event");
	public static final Registry<MobEffect> MOB_EFFECT = make("mob_effect");
	/**
	 * Unknown ids give null from these stub registries, while Minecraft's block and item
	 * registries return air.
	 */
	public static final Registry<Block> BLOCK = make("block");
	public static final Registry<EntityType<?>> ENTITY_TYPE = make("entity_type");
	public static final Registry<Item> ITEM = make("item");
	public static final Registry<Potion> POTION = make("potion");
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = make("armor_material");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = make("creative_mode_tab");
	private static <T> Registry<T> make(String name) {
		Registry<T> registry = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)));
		REGISTRY.put(registry.key().location(), registry);
		return registry;
	}
}
