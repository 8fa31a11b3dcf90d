// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a patch feature's configuration (holder with a name).
package net.minecraft.world.level.levelgen.feature.configurations;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public final String name;

	public RandomPatchConfiguration(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "RandomPatchConfiguration[" + name + "]";
	}
}
