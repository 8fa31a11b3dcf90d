// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a named shader holder.
package net.minecraft.client.renderer;

public class ShaderInstance {
	public final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}
}
