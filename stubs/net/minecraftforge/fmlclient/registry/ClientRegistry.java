// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): key binding registration (holder: the host sends key presses as events).
package net.minecraftforge.fmlclient.registry;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	public static void registerKeyBinding(KeyMapping key) {
	}
}
