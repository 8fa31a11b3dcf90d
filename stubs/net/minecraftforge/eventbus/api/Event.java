// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Never set here; Forge's setCanceled sets it.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
