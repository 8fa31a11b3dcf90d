/*
 * Binds the GUI_GLIDER_SEASON_1 type to FortniteModMenu, whose constructor reads the player, world
 * and optional position.
 */
package net.mcreator.fortnite.world.inventory;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIGliderSeason1Menu extends FortniteModMenu {
	public GUIGliderSeason1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortniteModMenus.GUI_GLIDER_SEASON_1, id, inv, extraData);
	}
}
