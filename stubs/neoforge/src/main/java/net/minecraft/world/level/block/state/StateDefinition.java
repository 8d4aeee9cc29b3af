// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition {
	final List<BlockState> states = new ArrayList<>();
	private StateDefinition(Block block, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos) {
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combo);
					values.put(property, value);
					next.add(values);
				}
			}
			combos = next;
		}
		combos.forEach(values -> states.add(new BlockState(block, values)));
	}
	public List<BlockState> getPossibleStates() { return states; }
	public BlockState any() { return states.get(0); }
	public static class Builder {
		final List<Property<?>> properties = new ArrayList<>();
		public Builder add(Property<?>... added) { properties.addAll(List.of(added)); return this; }
		public StateDefinition create(Block block) { return new StateDefinition(block, properties); }
	}
}
