// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): default biome features; adds nothing here.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Adds nothing here; the real method adds its default features to the builder.
	 */
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}
}
