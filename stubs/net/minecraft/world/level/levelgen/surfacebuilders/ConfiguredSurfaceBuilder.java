// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a surface builder with its config (holder).
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
	}
}
