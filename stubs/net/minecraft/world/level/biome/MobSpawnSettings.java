// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a biome's spawners per MobCategory (mutable lists).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> spawners;

	private MobSpawnSettings(Builder b) {
		spawners = b.spawners;
	}

	/**
	 * Asking for an unlisted category stores and returns a new mutable list in this stub;
	 * Minecraft returns its weighted list without changing the map.
	 */
	public List<SpawnerData> m_151798_(MobCategory category) {
		return spawners.computeIfAbsent(category, c -> new ArrayList<>());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int weight, minCount, maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return f_48404_ + "*(" + minCount + "-" + maxCount + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> spawners;
		private final MobSpawnSettings shared;

		public Builder() {
			spawners = new LinkedHashMap<>();
			shared = null;
		}

		// Forge's builder: shares (and writes through to) the settings' own lists
		protected Builder(MobSpawnSettings orig) {
			spawners = orig.spawners;
			shared = orig;
		}

		public Builder m_48367_() {
			return this;
		}

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return shared != null ? shared : new MobSpawnSettings(this);
		}
	}
}
