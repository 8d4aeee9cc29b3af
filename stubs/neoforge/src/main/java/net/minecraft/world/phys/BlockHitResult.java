// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.phys;

import net.minecraft.core.*;
public class BlockHitResult {
	final BlockPos blockPos;
	public BlockHitResult(BlockPos blockPos) { this.blockPos = blockPos; }
	public BlockPos getBlockPos() { return blockPos; }
}
