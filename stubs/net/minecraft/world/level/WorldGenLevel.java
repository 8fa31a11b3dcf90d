// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the level world generation writes into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
