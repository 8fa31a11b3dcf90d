// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): an event for one generic type; listeners get it only for their type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
