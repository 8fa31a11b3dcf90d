// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a structure template: its blocks by offset; placing sets them into the level (no mirror, rotation or processors).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public void m_74638_(CompoundTag tag) {
		blocks.clear();
		ListTag palette = tag.m_128437_("palette", 10), list = tag.m_128437_("blocks", 10);
		for (int i = 0; i < list.size(); i++) {
			ListTag pos = list.m_128728_(i).m_128437_("pos", 3);
			// State properties, block entities and entities are not read here, unlike Minecraft.
			String name = palette.m_128728_(list.m_128728_(i).m_128451_("state")).m_128461_("Name");
			blocks.put(new BlockPos(pos.m_128763_(0), pos.m_128763_(1), pos.m_128763_(2)),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).m_49966_());
		}
	}

	/**
	 * Pivot and settings are ignored here; Minecraft applies mirror, rotation and processors.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		boolean placed = false;
		for (Map.Entry<BlockPos, BlockState> b : blocks.entrySet())
			placed |= level.m_7731_(new BlockPos(pos.m_123341_() + b.getKey().m_123341_(), pos.m_123342_() + b.getKey().m_123342_(),
					pos.m_123343_() + b.getKey().m_123343_()), b.getValue(), flags);
		return placed;
	}
}
