// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the player on the server; teleporting moves it (and the client) to another level.
package net.minecraft.server.level;

import host.Host;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		boolean changed = level != f_19853_;
		if (changed) {
			f_19853_.removeEntity(this);
			f_19853_ = level;
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		Host host = Host.get();
		if (host != null && host.player() == this)
			host.playerMoved(changed);
	}
}
