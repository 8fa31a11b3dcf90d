// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): outcomes of a use/interaction.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two outcomes exist here; the real enum has more, such as FAIL.
	 */
	SUCCESS, PASS
}
