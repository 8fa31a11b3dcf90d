// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a packet; the stand-in's packets are plain records of their arguments.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
