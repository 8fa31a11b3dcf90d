// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): where a block was clicked (holder; no face).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Keeps nothing, unlike Minecraft's, which stores location, face and position.
 */
public class BlockHitResult {
	public BlockHitResult(Vec3 location, BlockPos blockPos) {
	}
}
