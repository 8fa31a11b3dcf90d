// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): structure mirroring modes.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
