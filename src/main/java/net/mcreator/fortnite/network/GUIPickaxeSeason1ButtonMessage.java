/*
 * Carries a button ID and position through ButtonMessage; handling ID 0 reopens the
 * GUI_SEASON_1_LOCKER menu, ID 1 runs LockerRaiderWrathPressedProcedure for the player, and any
 * other ID is ignored.
 */
package net.mcreator.fortnite.network;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.world.inventory.FortniteModMenu;
import net.mcreator.fortnite.procedures.LockerRaiderWrathPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIPickaxeSeason1ButtonMessage extends ButtonMessage {
	public GUIPickaxeSeason1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIPickaxeSeason1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Opening the menu needs a ServerPlayer, while the procedure is handed the player's
		// f_19853_ and the player whatever their type.
		if (buttonID == 0)
			FortniteModMenu.open(entity, FortniteModMenus.GUI_SEASON_1_LOCKER);
		if (buttonID == 1)
			LockerRaiderWrathPressedProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, with the buffer constructor as decoder.
		register(GUIPickaxeSeason1ButtonMessage.class, GUIPickaxeSeason1ButtonMessage::new, GUIPickaxeSeason1ButtonMessage::handleButtonAction);
	}
}
