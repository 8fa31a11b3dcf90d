// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): BiomeLoadingEvent's spawn builder: writes into the biome's own lists.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		super(orig);
	}

	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return m_48381_().m_151798_(category);
	}
}
