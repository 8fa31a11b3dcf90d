// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): named decorators and feature configs (holders).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/**
		 * Placeholders made from their field names with null configs, unlike the game's configured
		 * decorators.
		 */
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<Object>("f_127090_").m_70720_(null);
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<Object>("f_127091_").m_70720_(null);
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<Object>("f_127092_").m_70720_(null);
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration("f_127066_");
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration("f_127069_");
	}
}
