// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;
public class SaplingBlock extends Block {
	/**
	 * The tree grower is ignored here.
	 */
	public SaplingBlock(TreeGrower treeGrower, Properties properties) { super(properties); }
}
