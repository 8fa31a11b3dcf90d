// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a player's connection; packets sent are only kept.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

public class ServerGamePacketListenerImpl {
	/** Stand-in: the packets sent, in order. */
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
	}
}
