// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Axis> AXIS = new EnumProperty<>("axis");
	public RotatedPillarBlock(Properties properties) { super(properties); registerDefaultState(new BlockState(this, Map.of(AXIS, Axis.Y))); }
	/**
	 * Only Y exists here, while Minecraft's axis also has X and Z.
	 */
	public enum Axis {
		Y
	}
}
