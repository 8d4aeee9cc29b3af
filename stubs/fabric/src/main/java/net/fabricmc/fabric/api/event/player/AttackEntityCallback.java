// Stand-in: Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface AttackEntityCallback {
	Event<AttackEntityCallback> EVENT = new Event<>();
	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 hitResult);
}
