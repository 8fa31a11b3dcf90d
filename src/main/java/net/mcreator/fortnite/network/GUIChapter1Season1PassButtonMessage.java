/*
 * Carries a button ID and position through ButtonMessage; when handled, every ID goes to
 * handleTopRow, and ID 3 then runs WhenButtonBuyBattlePassPressedProcedure for the player.
 */
package net.mcreator.fortnite.network;

import net.mcreator.fortnite.procedures.WhenButtonBuyBattlePassPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIChapter1Season1PassButtonMessage extends ButtonMessage {
	public GUIChapter1Season1PassButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIChapter1Season1PassButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// This always runs before the procedure, which matters if handleTopRow also acts on ID 3.
		handleTopRow(entity, buttonID);
		if (buttonID == 3)
			WhenButtonBuyBattlePassPressedProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Common setup calls this because of the class's mod-bus subscription, and the constructor
		// reference decodes incoming buffers.
		register(GUIChapter1Season1PassButtonMessage.class, GUIChapter1Season1PassButtonMessage::new, GUIChapter1Season1PassButtonMessage::handleButtonAction);
	}
}
