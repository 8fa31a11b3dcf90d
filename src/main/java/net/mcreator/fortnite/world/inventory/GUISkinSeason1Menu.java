/*
 * Menu of type GUI_SKIN_SEASON_1, passing its arguments unchanged to the FortniteModMenu
 * constructor.
 */
package net.mcreator.fortnite.world.inventory;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUISkinSeason1Menu extends FortniteModMenu {
	public GUISkinSeason1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortniteModMenus.GUI_SKIN_SEASON_1, id, inv, extraData);
	}
}
