// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): draws textures by recording them in host.Frame.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import host.Frame;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records only the texture here; the game draws the given region.
		Frame.texture(RenderSystem.shaderTexture());
	}
}
