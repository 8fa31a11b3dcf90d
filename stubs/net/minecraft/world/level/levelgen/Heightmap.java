// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): heightmap kinds (all read as one above the highest non-air block).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
