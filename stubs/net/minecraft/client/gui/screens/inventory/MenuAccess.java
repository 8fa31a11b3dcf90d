// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a screen showing a menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Empty here; the game's MenuAccess declares a getter for the menu.
 */
public interface MenuAccess<T extends AbstractContainerMenu> {
}
