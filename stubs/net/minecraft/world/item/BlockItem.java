// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the item form of a block (becomes the block's item).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.setItem(this);
	}
}
