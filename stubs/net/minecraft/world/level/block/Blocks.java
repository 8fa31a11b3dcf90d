// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the vanilla blocks the mod names (each with its block item).
package net.minecraft.world.level.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/** Stand-in: the vanilla blocks, for the host to register. */
	public static final Map<ResourceLocation, Block> VANILLA = new LinkedHashMap<>();
	public static final Block f_50016_ = register("air", Material.f_76296_);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50440_ = register("grass_block", Material.f_76315_);
	public static final Block f_50000_ = register("spruce_log", Material.f_76320_);
	public static final Block f_152470_ = register("rooted_dirt", Material.f_76314_);
	public static final Block f_50747_ = register("spruce_sapling", Material.f_76314_);
	public static final Block f_50075_ = register("iron_block", Material.f_76278_);
	public static final Block f_50076_ = register("bricks", Material.f_76278_);
	public static final Block f_50705_ = register("oak_planks", Material.f_76320_);

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation("minecraft", id));
		// Air gets no block item, so its item read through Block is null in this stub, whereas
		// Minecraft gives the air item to a block without one.
		if (material != Material.f_76296_)
			new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		VANILLA.put(block.getRegistryName(), block);
		return block;
	}
}
