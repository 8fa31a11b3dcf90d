/*
 * Binds GUI_SEASON_1_LOCKER to FortniteModMenu; the position comes from extra data when there is
 * any.
 */
package net.mcreator.fortnite.world.inventory;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUISeason1LockerMenu extends FortniteModMenu {
	public GUISeason1LockerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortniteModMenus.GUI_SEASON_1_LOCKER, id, inv, extraData);
	}
}
