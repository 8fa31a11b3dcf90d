// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a sound's registry entry; nothing plays.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
