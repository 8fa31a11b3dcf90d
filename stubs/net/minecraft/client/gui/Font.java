// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): draws text by recording it in host.Frame.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Frame;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Frame.text(text);
		// Width is 6 per character here, not real glyph widths.
		return (int) x + 6 * text.length();
	}
}
