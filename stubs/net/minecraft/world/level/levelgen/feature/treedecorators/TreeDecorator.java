// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a tree decorator (holder; places nothing here).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
