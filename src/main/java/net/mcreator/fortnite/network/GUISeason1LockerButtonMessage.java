/*
 * Carries a button ID and position through ButtonMessage. Every ID first goes to handleTopRow. IDs
 * 3, 4 and 5 then open the GUI_SKIN_SEASON_1, GUI_GLIDER_SEASON_1 and GUI_PICKAXE_SEASON_1 menus
 * respectively.
 */
package net.mcreator.fortnite.network;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.world.inventory.FortniteModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISeason1LockerButtonMessage extends ButtonMessage {
	public GUISeason1LockerButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUISeason1LockerButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// This runs for every ID before the checks below, so whatever it does for 3, 4 or 5
		// happens before that menu opens.
		handleTopRow(entity, buttonID);
		if (buttonID == 3)
			FortniteModMenu.open(entity, FortniteModMenus.GUI_SKIN_SEASON_1);
		if (buttonID == 4)
			FortniteModMenu.open(entity, FortniteModMenus.GUI_GLIDER_SEASON_1);
		if (buttonID == 5)
			FortniteModMenu.open(entity, FortniteModMenus.GUI_PICKAXE_SEASON_1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup calls this through the class's mod-bus subscription.
		register(GUISeason1LockerButtonMessage.class, GUISeason1LockerButtonMessage::new, GUISeason1LockerButtonMessage::handleButtonAction);
	}
}
