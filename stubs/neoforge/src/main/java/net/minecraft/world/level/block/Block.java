// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	BlockState defaultState = new BlockState(this, Map.of());
	public Block(Properties properties) { super(properties); }
	protected final void registerDefaultState(BlockState state) { defaultState = state; }
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) { return new ItemStack(this); }
	/**
	 * This only records the stack in droppedItems, while Minecraft spawns an item entity in the
	 * world.
	 */
	public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.droppedItems.add(stack); }
}
