// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only two of the game's categories.
	 */
	CREATURE, MISC
}
