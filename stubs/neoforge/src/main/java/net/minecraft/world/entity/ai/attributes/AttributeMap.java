// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a.value().getDefaultValue()));
	}
	public double getValue(Holder<Attribute> attribute) { return getInstance(attribute).getValue(); }
}
