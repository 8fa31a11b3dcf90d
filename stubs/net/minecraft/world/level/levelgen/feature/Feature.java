// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a feature (registry entry); place is the subclass's, the built-in ones place nothing.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = builtin("tree");
	public static final Feature<RandomPatchConfiguration> f_65761_ = builtin("flower");
	public static final Feature<RandomPatchConfiguration> f_65763_ = builtin("random_patch");

	public Feature(Object codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<FC, Feature<FC>>(this, config);
	}

	private static <C extends FeatureConfiguration> Feature<C> builtin(String name) {
		Feature<C> feature = new Feature<C>(null) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<C> context) {
				// Built-in features return false and place nothing in this stub, unlike
				// Minecraft's tree, flower and random patch features.
				return false;
			}
		};
		feature.setRegistryName(new ResourceLocation("minecraft", name));
		return feature;
	}
}
