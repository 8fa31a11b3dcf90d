// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a named key binding.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;
	private final String category;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputConstants.Key(keyCode);
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	/** Stand-in: the binding's category. */
	public String category() {
		return category;
	}

	public InputConstants.Key getKey() {
		return key;
	}
}
