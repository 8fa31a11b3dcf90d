// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a mob that walks (no path finding runs).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
