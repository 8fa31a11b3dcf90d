/*
 * Menu of type GUI_CHAPTER; the player, world and x, y, z are all set by the FortniteModMenu
 * constructor.
 */
package net.mcreator.fortnite.world.inventory;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIChapterMenu extends FortniteModMenu {
	public GUIChapterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortniteModMenus.GUI_CHAPTER, id, inv, extraData);
	}
}
