// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a uniform int range provider (holder).
package net.minecraft.util.valueproviders;

public class UniformInt extends IntProvider {
	private UniformInt(int min, int max) {
	}

	public static UniformInt m_146622_(int min, int max) {
		return new UniformInt(min, max);
	}
}
