// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Axis> AXIS = EnumProperty.create("axis", Axis.class);
	public RotatedPillarBlock(Properties properties) { super(properties); }
	protected void createBlockStateDefinition(StateDefinition.Builder builder) { builder.add(AXIS); }
	public enum Axis {
		X, Y, Z
	}
}
