/*
 * Menu of type GUI_SEASON_1_PASS_2; everything besides the type comes from FortniteModMenu.
 */
package net.mcreator.fortnite.world.inventory;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUISeason1Pass2Menu extends FortniteModMenu {
	public GUISeason1Pass2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortniteModMenus.GUI_SEASON_1_PASS_2, id, inv, extraData);
	}
}
