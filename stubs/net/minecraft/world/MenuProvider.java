// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a named menu maker.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
