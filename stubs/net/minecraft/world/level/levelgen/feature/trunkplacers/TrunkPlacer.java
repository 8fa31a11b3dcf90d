// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a tree's trunk placer (holder).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
