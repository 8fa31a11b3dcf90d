/*
 * Carries a button ID and position through ButtonMessage. When handled, ID 0 reopens the
 * GUI_SEASON_1_LOCKER menu, ID 1 runs LockerAssaultGliderPressedProcedure and ID 2 runs
 * LockerMakoPressedProcedure, each procedure getting the player's f_19853_ and the player.
 */
package net.mcreator.fortnite.network;

import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.world.inventory.FortniteModMenu;
import net.mcreator.fortnite.procedures.LockerAssaultGliderPressedProcedure;
import net.mcreator.fortnite.procedures.LockerMakoPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIGliderSeason1ButtonMessage extends ButtonMessage {
	public GUIGliderSeason1ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIGliderSeason1ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but since their IDs differ, at most one branch runs per
		// message, and IDs above 2 do nothing.
		if (buttonID == 0)
			FortniteModMenu.open(entity, FortniteModMenus.GUI_SEASON_1_LOCKER);
		if (buttonID == 1)
			LockerAssaultGliderPressedProcedure.execute(entity.f_19853_, entity);
		if (buttonID == 2)
			LockerMakoPressedProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooked to common setup through the mod-bus subscription on the class.
		register(GUIGliderSeason1ButtonMessage.class, GUIGliderSeason1ButtonMessage::new, GUIGliderSeason1ButtonMessage::handleButtonAction);
	}
}
