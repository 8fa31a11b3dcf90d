// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): why a mob spawns.
package net.minecraft.world.entity;

/**
 * No constants, unlike the game's enum.
 */
public enum MobSpawnType {
}
