// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a player's abilities (holder).
package net.minecraft.world.entity.player;

/**
 * Has none of the game's ability fields.
 */
public class Abilities {
}
