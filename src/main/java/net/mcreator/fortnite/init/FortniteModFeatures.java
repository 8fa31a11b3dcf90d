/*
 * Connects the three structure features to world generation. The static block pairs each feature
 * with its generation stage, its allowed biomes and its configured form. On the feature registry
 * event, the features are registered and each configured form is added to the built-in
 * configured-feature registry under its feature's name. As each biome loads, the nested handler
 * adds every configured feature whose biome set matches.
 */
package net.mcreator.fortnite.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.fortnite.world.features.DustyDepotFeature;
import net.mcreator.fortnite.world.features.PlesantParkHouseFeature;
import net.mcreator.fortnite.world.features.RetailRowFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModFeatures {
	/**
	 * Keyed by feature, so a second entry for the same feature replaces the first. HashMap
	 * iteration gives no fixed order when several features share a stage.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(DustyDepotFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DustyDepotFeature.GENERATE_BIOMES,
				DustyDepotFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RetailRowFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RetailRowFeature.GENERATE_BIOMES,
				RetailRowFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PlesantParkHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				PlesantParkHouseFeature.GENERATE_BIOMES, PlesantParkHouseFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// The configured form takes the same name as its feature, so two features cannot share a
		// name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Subscribes on the default Forge bus rather than the mod bus, because BiomeLoadingEvent is
	 * posted there.
	 */
	@Mod.EventBusSubscriber
	private static class FeatureRegisterHandler {
		// GENERATE_BIOMES null: every biome; each feature checks its dimension itself
		@SubscribeEvent(priority = EventPriority.HIGH)
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A biome qualifies when the set is null or contains the biome's name.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The supplier hands back the same configured instance each time it is asked.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}

	/**
	 * Holds the generation stage, the biome names, where null means all biomes, and the configured
	 * feature for one structure.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
