// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a game event packet (holder; not sent anywhere).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static class Type {
		public Type(int id) {
		}
	}

	public static final Type f_132157_ = new Type(4);

	public ClientboundGameEventPacket(Type event, float param) {
	}
}
