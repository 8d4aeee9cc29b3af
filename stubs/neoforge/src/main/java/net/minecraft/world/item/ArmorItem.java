// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
public class ArmorItem extends Item {
	/**
	 * Material and type dropped; vanilla keeps both.
	 */
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) { super(properties); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
	}
}
