// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
