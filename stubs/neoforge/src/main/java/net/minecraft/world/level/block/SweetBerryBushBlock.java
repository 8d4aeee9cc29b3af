// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SweetBerryBushBlock extends Block {
	public static final int MAX_AGE = 3;
	public static final IntegerProperty AGE = IntegerProperty.create("age", 0, MAX_AGE);
	public SweetBerryBushBlock(Properties properties) { super(properties); }
	protected void createBlockStateDefinition(StateDefinition.Builder builder) { builder.add(AGE); }
}
