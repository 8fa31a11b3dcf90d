// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a tree decorator's type (holder).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P extends TreeDecorator> {
	public final Object codec;

	public TreeDecoratorType(Object codec) {
		this.codec = codec;
	}
}
