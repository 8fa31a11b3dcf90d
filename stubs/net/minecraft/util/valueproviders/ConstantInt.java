// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a constant int provider (holder).
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private ConstantInt(int value) {
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
