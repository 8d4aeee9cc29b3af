// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	public RandomSource random = RandomSource.create();
	public final boolean isClientSide;
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	/**
	 * An unset position gives null here, unlike Minecraft, which returns an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
