// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): top, under and underwater blocks (holder).
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	public SurfaceBuilderBaseConfiguration(BlockState top, BlockState under, BlockState underwater) {
	}
}
