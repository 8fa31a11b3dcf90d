/*
 * Carries a button ID and x, y, z through ButtonMessage; handling ID 0, the only ID it acts on,
 * opens the GUI_CHAPTER_1 menu through FortniteModMenu.open.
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
public class GUIChapterButtonMessage extends ButtonMessage {
	public GUIChapterButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUIChapterButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// open is a no-op for anything but a ServerPlayer, so a call with any other player changes
		// nothing.
		if (buttonID == 0)
			FortniteModMenu.open(entity, FortniteModMenus.GUI_CHAPTER_1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Pairs the buffer constructor, as decoder, with the handler; it runs at common setup.
		register(GUIChapterButtonMessage.class, GUIChapterButtonMessage::new, GUIChapterButtonMessage::handleButtonAction);
	}
}
