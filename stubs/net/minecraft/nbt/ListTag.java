// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a list of tag values (ints, strings, lists, compounds).
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Object> {
	public CompoundTag m_128728_(int i) {
		// Out of range throws here; the real list returns an empty tag.
		return get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public int m_128763_(int i) {
		return get(i) instanceof Integer n ? n : 0;
	}
}
