/*
 * Binds FortniteModMenu to GUI_CHAPTER_1_SEASON_1_PASS; the player, world and position come from
 * the shared constructor.
 */
package net.mcreator.fortnite.world.inventory;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIChapter1Season1PassMenu extends FortniteModMenu {
	public GUIChapter1Season1PassMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortniteModMenus.GUI_CHAPTER_1_SEASON_1_PASS, id, inv, extraData);
	}
}
