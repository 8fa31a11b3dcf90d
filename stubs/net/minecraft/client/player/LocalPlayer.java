// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the client's own player.
package net.minecraft.client.player;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	/** Closes the menu on the server, then the screen here (whose removal ends the client menu). */
	@Override
	public void m_6915_() {
		Host host = Host.get();
		if (host != null)
			host.player().m_6915_();
		minecraft.m_91152_(null);
		// The menu becomes null here; the game falls back to the inventory menu.
		f_36096_ = null;
	}
}
