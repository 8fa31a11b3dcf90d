// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a player's abilities packet (holder; not sent anywhere).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
