// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the blend factor enums the overlay names; no GL.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	/**
	 * Only two factors each, unlike the real enums, which list every GL blend factor.
	 */
	public enum SourceFactor {
		ONE, SRC_ALPHA
	}

	public enum DestFactor {
		ZERO, ONE_MINUS_SRC_ALPHA
	}
}
