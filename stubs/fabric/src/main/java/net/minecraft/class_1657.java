// Stand-in: Minecraft 1.21.1.
package net.minecraft;

import java.util.*;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;

public class class_1657 extends class_1309 {
	final List<class_1799> inventory = new ArrayList<>();
	public class_1657(class_1937 world) { super(world); }
	public List<class_1799> method_31548() { return inventory; }
	public boolean method_7270(class_1799 stack) { return inventory.add(stack); }
	public void method_7324(class_1297 target) {
		for (AttackEntityCallback callback : AttackEntityCallback.EVENT.listeners()) {
			if (callback.interact(this, method_37908(), class_1268.field_5808, target, new class_3966(target)) != class_1269.field_5811) return;
		}
		// Removes a flat 1 health, unlike Minecraft's attribute-based attack damage.
		if (target instanceof class_1309 living) living.method_6033(living.method_6032() - 1.0F);
	}
}
