// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SweetBerryBushBlock extends Block {
	public static final int MAX_AGE = 3;
	/**
	 * Unbounded here; vanilla limits it to 0..MAX_AGE.
	 */
	public static final IntegerProperty AGE = new IntegerProperty("age");
	public SweetBerryBushBlock(Properties properties) { super(properties); registerDefaultState(new BlockState(this, Map.of(AGE, 0))); }
}
