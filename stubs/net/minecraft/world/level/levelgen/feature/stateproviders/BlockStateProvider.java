// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a block state provider (holder).
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
