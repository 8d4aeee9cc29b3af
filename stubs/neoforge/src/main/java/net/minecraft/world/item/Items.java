// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = register("air");
	public static final Item APPLE = register("apple");
	public static final Item BEETROOT = register("beetroot");
	public static final Item BREAD = register("bread");
	public static final Item BUCKET = register("bucket");
	public static final Item COOKIE = register("cookie");
	public static final Item EMERALD = register("emerald");
	public static final Item GLASS = register("glass");
	public static final Item GLOW_BERRIES = register("glow_berries");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item LEATHER = register("leather");
	public static final Item MILK_BUCKET = register("milk_bucket");
	public static final Item NETHERITE_BLOCK = register("netherite_block");
	public static final Item POTATO = register("potato");
	public static final Item PUMPKIN_PIE = register("pumpkin_pie");
	public static final Item SPORE_BLOSSOM = register("spore_blossom");
	public static final Item SUGAR = register("sugar");
	public static final Item WHEAT = register("wheat");
	public static final Item WITHER_ROSE = register("wither_rose");
	private static Item register(String name) {
		// Every item gets empty properties here, so foods such as APPLE and BREAD have no food and
		// are never eaten, unlike Minecraft.
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
