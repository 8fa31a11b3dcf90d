// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): data saved with a level (kept in memory).
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() {
		m_77760_(true);
	}

	/**
	 * Ignored here; vanilla records the flag for saving.
	 */
	public void m_77760_(boolean dirty) {
	}
}
