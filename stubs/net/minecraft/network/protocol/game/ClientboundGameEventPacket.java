// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a game event packet (kept, not sent anywhere).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static class Type {
		public final int id;

		public Type(int id) {
			this.id = id;
		}
	}

	public static final Type f_132157_ = new Type(4);

	public final Type event;
	public final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}
}
