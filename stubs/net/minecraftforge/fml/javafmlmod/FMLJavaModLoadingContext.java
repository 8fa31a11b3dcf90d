// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): holds the MOD event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/** Stand-in: the one mod's MOD bus. */
	public static final EventBus MOD_BUS = new EventBus();
}
