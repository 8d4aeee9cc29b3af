// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public abstract ModelPart root();
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks) {
		state.updateTime(ageInTicks);
		if (state.isStarted()) KeyframeAnimations.animate(this, definition, state.getAccumulatedTime());
	}
}
