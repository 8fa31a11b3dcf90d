// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a count-with-extra decorator's configuration (holder).
package net.minecraft.world.level.levelgen.placement;

public class FrequencyWithExtraChanceDecoratorConfiguration {
	public final int count, extraCount;
	public final float extraChance;

	public FrequencyWithExtraChanceDecoratorConfiguration(int count, float extraChance, int extraCount) {
		this.count = count;
		this.extraChance = extraChance;
		this.extraCount = extraCount;
	}
}
