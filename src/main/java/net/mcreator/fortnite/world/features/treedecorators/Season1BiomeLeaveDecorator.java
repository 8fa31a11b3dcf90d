package net.mcreator.fortnite.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * A LeaveVineDecorator with no changes of its own; INSTANCE is one shared object for any code that
 * needs it.
 */
public class Season1BiomeLeaveDecorator extends LeaveVineDecorator {
	public static final Season1BiomeLeaveDecorator INSTANCE = new Season1BiomeLeaveDecorator();
}
