// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a provider of one block state (holder).
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public SimpleStateProvider(BlockState state) {
	}
}
