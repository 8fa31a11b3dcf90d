// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the trunk vine decorator (holder).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
