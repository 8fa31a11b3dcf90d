// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a decorator with its config (holder).
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	public final FeatureDecorator<DC> decorator;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
	}

	@Override
	public String toString() {
		return decorator.name;
	}
}
