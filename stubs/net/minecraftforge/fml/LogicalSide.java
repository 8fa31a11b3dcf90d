// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the logical sides.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
