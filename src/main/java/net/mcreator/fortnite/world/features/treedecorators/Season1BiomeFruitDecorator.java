package net.mcreator.fortnite.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * A CocoaDecorator built with chance 0.2; INSTANCE gives callers one shared object to reuse.
 */
public class Season1BiomeFruitDecorator extends CocoaDecorator {
	public static final Season1BiomeFruitDecorator INSTANCE = new Season1BiomeFruitDecorator();

	public Season1BiomeFruitDecorator() {
		super(0.2f);
	}
}
