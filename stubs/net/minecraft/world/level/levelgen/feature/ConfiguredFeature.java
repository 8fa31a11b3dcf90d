// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a feature with its config and the decorators added to it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = Collections.unmodifiableList(decorators);
	}

	// decorated: the same feature and config, one more decorator
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		// Minecraft instead wraps this feature in a decorated feature whose configuration holds
		// this one and the decorator.
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, list);
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(new FeatureDecorator<Integer>("count").m_70720_(count));
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + f_65377_.getRegistryName() + ", " + f_65378_ + ", " + decorators + "]";
	}
}
