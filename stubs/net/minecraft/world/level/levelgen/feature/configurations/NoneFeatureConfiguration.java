// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the empty feature configuration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	// the codec, a placeholder: no DataFixerUpper here
	public static final Object f_67815_ = "codec:none";
}
