// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the client's copy of a level (isClientSide).
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public String toString() {
		return "ClientLevel[" + m_46472_().m_135782_() + "]";
	}
}
