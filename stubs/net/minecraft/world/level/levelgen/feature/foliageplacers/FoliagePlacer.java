// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a tree's foliage placer (holder).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public abstract class FoliagePlacer {
	protected FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
