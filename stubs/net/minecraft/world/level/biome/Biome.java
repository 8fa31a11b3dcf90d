// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a biome: keeps its spawns and generation settings.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE
	}

	public enum BiomeCategory {
		PLAINS
	}

	private final MobSpawnSettings spawns;
	private final BiomeGenerationSettings generation;

	private Biome(BiomeBuilder b) {
		this.spawns = b.spawns != null ? b.spawns : new MobSpawnSettings.Builder().m_48381_();
		this.generation = b.generation != null ? b.generation : new BiomeGenerationSettings.Builder().m_47831_();
	}

	public MobSpawnSettings m_47518_() {
		return spawns;
	}

	public BiomeGenerationSettings m_47536_() {
		return generation;
	}

	public static class BiomeBuilder {
		private MobSpawnSettings spawns;
		private BiomeGenerationSettings generation;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Missing spawns or generation settings become empty ones and the other setters are
		 * ignored in this stub, unlike Minecraft, whose build throws when a parameter is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
