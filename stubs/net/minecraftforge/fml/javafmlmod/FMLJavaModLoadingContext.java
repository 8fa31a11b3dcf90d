// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): gives the mod its MOD event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/** Stand-in: the one mod's MOD bus. */
	public static final EventBus MOD_BUS = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return MOD_BUS;
	}
}
