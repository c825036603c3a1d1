// Stand-in for Minecraft: made for a block, it becomes that block's item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block) {
		BY_BLOCK.put(block, this);
	}
}
