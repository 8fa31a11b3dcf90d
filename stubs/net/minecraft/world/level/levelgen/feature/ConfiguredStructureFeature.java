// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a configured structure (holder with a name).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
	public final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "ConfiguredStructureFeature[" + name + "]";
	}
}
