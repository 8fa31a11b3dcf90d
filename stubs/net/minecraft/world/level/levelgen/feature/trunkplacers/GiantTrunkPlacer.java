// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a 2x2 trunk placer (holder).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class GiantTrunkPlacer extends TrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
