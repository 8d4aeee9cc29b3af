// Stand-in: Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>();
	void onHudRender(class_332 drawContext, class_9779 tickCounter);
}
