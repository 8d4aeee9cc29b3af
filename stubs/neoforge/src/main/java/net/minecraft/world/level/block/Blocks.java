// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block OAK_LOG = new RotatedPillarBlock(BlockBehaviour.Properties.of());
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
	public static final Block OAK_LEAVES = new LeavesBlock(BlockBehaviour.Properties.of());
	/**
	 * This is a plain Block here, though Minecraft makes it a SaplingBlock.
	 */
	public static final Block OAK_SAPLING = new Block(BlockBehaviour.Properties.of());
	public static final Block COPPER_GRATE = new Block(BlockBehaviour.Properties.of());
	public static final Block SWEET_BERRY_BUSH = new SweetBerryBushBlock(BlockBehaviour.Properties.of());
}
