// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a noise count decorator's configuration (holder).
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration {
	public NoiseDependantDecoratorConfiguration(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
