// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): named configured structures (holders).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Placeholders named after their fields, not the game's configured structures.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>("f_127239_");
	public static final ConfiguredStructureFeature<?, ?> f_127242_ = new ConfiguredStructureFeature<>("f_127242_");
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = new ConfiguredStructureFeature<>("f_127243_");
	public static final ConfiguredStructureFeature<?, ?> f_127248_ = new ConfiguredStructureFeature<>("f_127248_");
	public static final ConfiguredStructureFeature<?, ?> f_127258_ = new ConfiguredStructureFeature<>("f_127258_");
}
