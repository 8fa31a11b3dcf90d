// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the two hands.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only MAIN_HAND exists here; the real enum also has OFF_HAND.
	 */
	MAIN_HAND
}
