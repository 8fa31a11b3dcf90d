// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): where a server message goes (the one in-process client).
package net.minecraftforge.fmllegacy.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/**
	 * Forge also has SERVER, DIMENSION and others.
	 */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(this == PLAYER ? (ServerPlayer) target.get() : null);
	}

	public static class PacketTarget {
		/** Stand-in: the one player it goes to, or null for all. */
		public final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}
	}
}
