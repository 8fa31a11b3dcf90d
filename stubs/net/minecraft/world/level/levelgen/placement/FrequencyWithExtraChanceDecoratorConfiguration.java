// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a count-with-extra decorator's configuration (holder).
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
	}
}
