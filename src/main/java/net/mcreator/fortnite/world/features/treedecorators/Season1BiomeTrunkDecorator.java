package net.mcreator.fortnite.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * A TrunkVineDecorator with no changes of its own; INSTANCE is one shared object for any code that
 * needs it.
 */
public class Season1BiomeTrunkDecorator extends TrunkVineDecorator {
	public static final Season1BiomeTrunkDecorator INSTANCE = new Season1BiomeTrunkDecorator();
}
