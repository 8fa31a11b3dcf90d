// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the shader getter the overlay passes to RenderSystem.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}
}
