/*
 * Carries a button ID and position through ButtonMessage; ID 0 reopens the GUI_SEASON_1_LOCKER
 * menu, and ID 1 runs LockerRenegadePressedProcedure with the player's f_19853_ and the player.
 */
package net.mcreator.fortnite.network;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.world.inventory.FortniteModMenu;
import net.mcreator.fortnite.procedures.LockerRenegadePressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISkinSeason1ButtonMessage extends ButtonMessage {
	public GUISkinSeason1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUISkinSeason1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two checks are independent ifs on different IDs, so at most one acts, and every
		// other ID is ignored.
		if (buttonID == 0)
			FortniteModMenu.open(entity, FortniteModMenus.GUI_SEASON_1_LOCKER);
		if (buttonID == 1)
			LockerRenegadePressedProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup registers it, pairing the buffer constructor with the handler.
		register(GUISkinSeason1ButtonMessage.class, GUISkinSeason1ButtonMessage::new, GUISkinSeason1ButtonMessage::handleButtonAction);
	}
}
