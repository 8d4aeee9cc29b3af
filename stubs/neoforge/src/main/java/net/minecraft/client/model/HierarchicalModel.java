// Stand-in: Minecraft 1.21.1.
package net.minecraft.client.model;

import java.util.Optional;
import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;
import org.joml.Vector3f;
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();
	public abstract ModelPart root();
	public Optional<ModelPart> getAnyDescendantWithName(String name) {
		return name.equals("root") ? Optional.of(root())
				: root().getAllParts().flatMap(part -> part.children().entrySet().stream())
						.filter(entry -> entry.getKey().equals(name)).map(java.util.Map.Entry::getValue).findFirst();
	}
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks) { animate(state, definition, ageInTicks, 1.0F); }
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		state.updateTime(ageInTicks, speed);
		state.ifStarted(s -> KeyframeAnimations.animate(this, definition, s.getAccumulatedTime(), 1.0F, ANIMATION_VECTOR_CACHE));
	}
}
