// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	PLAYERS
}
