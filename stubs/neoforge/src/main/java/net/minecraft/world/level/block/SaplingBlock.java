// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;
public class SaplingBlock extends Block {
	protected final TreeGrower treeGrower;
	public SaplingBlock(TreeGrower treeGrower, Properties properties) { super(properties); this.treeGrower = treeGrower; }
	public TreeGrower getTreeGrower() { return treeGrower; }
}
