// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the built-in world-gen registries (in memory).
package net.minecraft.data;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Starts empty, unlike the game's built-in registries, which hold the vanilla entries.
 */
public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new MappedRegistry<>(
			ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new MappedRegistry<>(
			ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<Biome> f_123865_ = new MappedRegistry<>(Registry.f_122885_);
}
