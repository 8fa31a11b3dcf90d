// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): something that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
