// Minecraft 1.12.2 and Forge stand-in: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		unlocalizedName = block.unlocalizedName;
		BLOCK_TO_ITEM.put(block, this);
	}
}
