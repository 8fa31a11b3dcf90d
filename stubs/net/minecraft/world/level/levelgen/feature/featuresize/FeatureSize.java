// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a tree's minimum size (holder).
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
