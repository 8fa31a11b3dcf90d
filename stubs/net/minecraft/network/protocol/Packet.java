// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a packet; the stand-in's packets are holders that keep nothing.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
