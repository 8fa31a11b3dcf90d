// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a named key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final InputConstants.Key key;

	/**
	 * Name and category are ignored here; the game's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = new InputConstants.Key(keyCode);
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
