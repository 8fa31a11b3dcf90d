// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): render state; only the shader texture is kept (for host.Frame), the rest are no-ops.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	private static ResourceLocation shaderTexture;

	/**
	 * Textures for other units are dropped, unlike the real call, which keeps one per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (unit == 0)
			shaderTexture = texture;
	}

	/** Stand-in: the texture set for unit 0. */
	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69478_() {
	}

	public static void m_69461_() {
	}

	public static void m_69453_() {
	}

	public static void m_69416_(GlStateManager.SourceFactor srcRgb, GlStateManager.DestFactor dstRgb, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean mask) {
	}
}
