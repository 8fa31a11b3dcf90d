// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a chunk generator (holder; generates nothing).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
