// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a shader (holder).
package net.minecraft.client.renderer;

public class ShaderInstance {
	public ShaderInstance(String name) {
	}
}
