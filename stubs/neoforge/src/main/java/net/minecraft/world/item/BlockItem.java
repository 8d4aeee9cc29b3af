// Stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
