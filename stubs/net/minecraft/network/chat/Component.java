// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a chat text.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
