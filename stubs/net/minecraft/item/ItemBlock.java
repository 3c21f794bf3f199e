// Stand-in for the host (Minecraft 1.12.2): the item of a block; it becomes that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
