// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the keyboard handler (holder).
package net.minecraft.client;

public class KeyboardHandler {
	/**
	 * Does nothing here; the game stores this flag.
	 */
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
