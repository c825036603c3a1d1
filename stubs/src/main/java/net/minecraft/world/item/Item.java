// Stand-in for Minecraft: an item, and which item belongs to which block.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Item AIR = new Item();
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item asItem() {
		return this;
	}
}
