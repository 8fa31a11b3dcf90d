// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a biome's features per GenerationStep.Decoration (mutable lists; surface builder and structure starts are not kept).
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Builder b) {
		features = b.features;
	}

	// indexed by GenerationStep.Decoration.ordinal(); one list per step
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() {
		return features;
	}

	public static class Builder {
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
		private final BiomeGenerationSettings shared;

		public Builder() {
			features = new ArrayList<>();
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
			shared = null;
		}

		// Forge's builders: share (and write through to) the settings' own lists
		protected Builder(BiomeGenerationSettings orig) {
			features = orig.features;
			shared = orig;
		}

		/**
		 * The surface builder is dropped; the real builder keeps it and throws on build without
		 * one.
		 */
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			return this;
		}

		public Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			return this;
		}

		public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			features.get(step.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings m_47831_() {
			return shared != null ? shared : new BiomeGenerationSettings(this);
		}
	}
}
