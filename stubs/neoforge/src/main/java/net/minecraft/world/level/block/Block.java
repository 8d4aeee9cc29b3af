// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	final StateDefinition stateDefinition;
	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder builder = new StateDefinition.Builder();
		createBlockStateDefinition(builder);
		stateDefinition = builder.create(this);
	}
	protected void createBlockStateDefinition(StateDefinition.Builder builder) {
	}
	public StateDefinition getStateDefinition() { return stateDefinition; }
	public BlockState defaultBlockState() { return stateDefinition.any(); }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) { return new ItemStack(this); }
	public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.droppedItems.add(stack); }
	public String toString() { return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}"; }
}
