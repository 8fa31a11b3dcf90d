/*
 * Declares two client key mappings, registers both with the client during setup, and on each key
 * event sends a matching press to the server as a message while also calling that message's
 * pressAction locally. The outer class listens on the mod bus for setup. The nested listener uses
 * the default Forge bus for input. Both read the same static mappings, so the mappings exist
 * before either handler runs.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.network.OpenGUIChapterMessage;
import net.mcreator.fortnite.network.WhenGameQuitMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteModKeyMappings {
	/**
	 * The second argument is only the default key code. The listener compares against getKey() at
	 * event time, so it follows whatever the mapping is currently bound to.
	 */
	public static final KeyMapping OPEN_GUI_CHAPTER = new KeyMapping("key.fortnite.open_gui_chapter", 74, "key.categories.inventory");
	public static final KeyMapping WHEN_GAME_QUIT = new KeyMapping("key.fortnite.when_game_quit", 264, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(OPEN_GUI_CHAPTER);
		ClientRegistry.registerKeyBinding(WHEN_GAME_QUIT);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Nothing happens unless f_91080_ of m_91087_() is null. The two checks below are
			// independent, so one event fires both only if the mappings share a key.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// A match needs both the same key and action 1. Any other action value for the
				// same key is ignored.
				if (event.getKey() == OPEN_GUI_CHAPTER.getKey().m_84873_() && event.getAction() == 1) {
					// The server copy and the local pressAction call get the same arguments, (0,
					// 0), and the local call also gets f_91074_.
					FortniteMod.PACKET_HANDLER.sendToServer(new OpenGUIChapterMessage(0, 0));
					OpenGUIChapterMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				if (event.getKey() == WHEN_GAME_QUIT.getKey().m_84873_() && event.getAction() == 1) {
					FortniteMod.PACKET_HANDLER.sendToServer(new WhenGameQuitMessage(0, 0));
					WhenGameQuitMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
