// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the entity spawn message type (never sent in process).
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
