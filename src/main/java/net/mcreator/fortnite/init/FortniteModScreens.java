/*
 * On client setup, passes each of the nine menu types from FortniteModMenus, together with a
 * constructor reference for its screen class, to MenuScreens.m_96206_. The class is only
 * subscribed on the client. It reads the menu constants, so FortniteModMenus is initialised by the
 * time this work runs.
 */
package net.mcreator.fortnite.init;

import net.mcreator.fortnite.client.gui.GUIChapter1Screen;
import net.mcreator.fortnite.client.gui.GUIChapter1Season1PassScreen;
import net.mcreator.fortnite.client.gui.GUIChapter1Season1Screen;
import net.mcreator.fortnite.client.gui.GUIChapterScreen;
import net.mcreator.fortnite.client.gui.GUIGliderSeason1Screen;
import net.mcreator.fortnite.client.gui.GUIPickaxeSeason1Screen;
import net.mcreator.fortnite.client.gui.GUISeason1LockerScreen;
import net.mcreator.fortnite.client.gui.GUISeason1Pass2Screen;
import net.mcreator.fortnite.client.gui.GUISkinSeason1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortniteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are queued with enqueueWork instead of run in the handler. FML then runs them
		// on the main thread after the parallel setup event, not on a worker thread.
		event.enqueueWork(() -> {
			// Each line pairs a menu type with the screen built for it. A new constant in
			// FortniteModMenus needs its own line here, or it gets no screen binding.
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER, GUIChapterScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_1, GUIChapter1Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_1_SEASON_1, GUIChapter1Season1Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_CHAPTER_1_SEASON_1_PASS, GUIChapter1Season1PassScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_1_PASS_2, GUISeason1Pass2Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SEASON_1_LOCKER, GUISeason1LockerScreen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_SKIN_SEASON_1, GUISkinSeason1Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_GLIDER_SEASON_1, GUIGliderSeason1Screen::new);
			MenuScreens.m_96206_(FortniteModMenus.GUI_PICKAXE_SEASON_1, GUIPickaxeSeason1Screen::new);
		});
	}
}
