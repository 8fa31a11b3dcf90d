// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): listener priorities, highest first.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Forge also has HIGHEST, LOW and LOWEST.
	 */
	HIGH, NORMAL
}
