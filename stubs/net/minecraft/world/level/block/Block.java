// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a block type.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, material);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// Null until an item is set; vanilla returns air for a block without one.
		return item;
	}

	/** Stand-in: set by the BlockItem made for this block. */
	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
