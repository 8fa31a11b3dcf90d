// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the keyboard handler (only the repeat flag).
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean sendRepeatsToGui) {
		this.sendRepeatsToGui = sendRepeatsToGui;
	}
}
