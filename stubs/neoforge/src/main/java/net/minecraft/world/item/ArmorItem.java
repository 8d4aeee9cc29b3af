// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
public class ArmorItem extends Item {
	final Holder<ArmorMaterial> material;
	final Type type;
	public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}
	public Holder<ArmorMaterial> getMaterial() { return material; }
	public Type getType() { return type; }
	public int getDefense() { return material.value().defense().get(type); }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
	}
}
