// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a two-layer tree size (holder).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
