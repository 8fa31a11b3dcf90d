// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	/** Returns true if the event was canceled. */
	boolean post(Event event);
}
