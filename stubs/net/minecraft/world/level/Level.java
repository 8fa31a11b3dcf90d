// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a level: blocks by position (air by default) and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final int MIN_Y = -64, MAX_Y = 320;
	public final Random f_46441_ = new Random();
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(key);
		else
			blocks.put(key, state);
		// Flags are ignored and it always returns true; the game returns false when the block is
		// unchanged.
		return true;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.f_19853_ != this)
			entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Ignores the heightmap type, so any placed block counts; the game's types skip some
		// blocks.
		for (int y = MAX_Y - 1; y >= MIN_Y; y--)
			if (blocks.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return MIN_Y;
	}

	@Override
	public int m_45524_(BlockPos pos, int amount) {
		// Always full light here; the game derives it from sky and block light.
		return 15;
	}

	public int m_141937_() {
		return MIN_Y;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** Stand-in: the entities in this level (a copy). */
	public List<Entity> entities() {
		return List.copyOf(entities);
	}

	/** Stand-in: takes an entity out of this level (discard, change of level). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** Stand-in: one tick of every entity in this level. */
	public void tickEntities() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_146910_() && e.f_19853_ == this)
				e.m_8119_();
	}

	/** Stand-in: the non-air blocks placed in this level. */
	public Map<BlockPos, BlockState> blocks() {
		return Map.copyOf(blocks);
	}
}
