// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the cocoa decorator (holder).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
