/*
 * Builds nine menu types when the class loads and registers them all when the menu-type registry
 * event fires. Each constant is made through register, which wraps a factory lambda, names the
 * type and appends it to a private list. Each lambda builds its menu from the window id, inventory
 * and extra data. The event handler then registers the whole list in one call. Declaration order
 * matters: REGISTRY is declared before the constants, so the list exists when their initialisers
 * add to it.
 */
package net.mcreator.fortnite.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fortnite.world.inventory.GUIChapter1Menu;
import net.mcreator.fortnite.world.inventory.GUIChapter1Season1Menu;
import net.mcreator.fortnite.world.inventory.GUIChapter1Season1PassMenu;
import net.mcreator.fortnite.world.inventory.GUIChapterMenu;
import net.mcreator.fortnite.world.inventory.GUIGliderSeason1Menu;
import net.mcreator.fortnite.world.inventory.GUIPickaxeSeason1Menu;
import net.mcreator.fortnite.world.inventory.GUISeason1LockerMenu;
import net.mcreator.fortnite.world.inventory.GUISeason1Pass2Menu;
import net.mcreator.fortnite.world.inventory.GUISkinSeason1Menu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModMenus {
	/**
	 * Only register adds to this list, during static initialisation. It is never cleared, so it
	 * holds every menu type in declaration order by the time the event fires.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Other code, such as the screen binding in FortniteModScreens, uses these constants directly.
	 * They must stay the same instances that were put in REGISTRY.
	 */
	public static final MenuType<GUIChapterMenu> GUI_CHAPTER = register("gui_chapter", (id, inv, extraData) -> new GUIChapterMenu(id, inv, extraData));
	public static final MenuType<GUIChapter1Menu> GUI_CHAPTER_1 = register("gui_chapter_1", (id, inv, extraData) -> new GUIChapter1Menu(id, inv, extraData));
	public static final MenuType<GUIChapter1Season1Menu> GUI_CHAPTER_1_SEASON_1 = register("gui_chapter_1_season_1", (id, inv, extraData) -> new GUIChapter1Season1Menu(id, inv, extraData));
	public static final MenuType<GUIChapter1Season1PassMenu> GUI_CHAPTER_1_SEASON_1_PASS = register("gui_chapter_1_season_1_pass", (id, inv, extraData) -> new GUIChapter1Season1PassMenu(id, inv, extraData));
	public static final MenuType<GUISeason1Pass2Menu> GUI_SEASON_1_PASS_2 = register("gui_season_1_pass_2", (id, inv, extraData) -> new GUISeason1Pass2Menu(id, inv, extraData));
	public static final MenuType<GUISeason1LockerMenu> GUI_SEASON_1_LOCKER = register("gui_season_1_locker", (id, inv, extraData) -> new GUISeason1LockerMenu(id, inv, extraData));
	public static final MenuType<GUISkinSeason1Menu> GUI_SKIN_SEASON_1 = register("gui_skin_season_1", (id, inv, extraData) -> new GUISkinSeason1Menu(id, inv, extraData));
	public static final MenuType<GUIGliderSeason1Menu> GUI_GLIDER_SEASON_1 = register("gui_glider_season_1", (id, inv, extraData) -> new GUIGliderSeason1Menu(id, inv, extraData));
	public static final MenuType<GUIPickaxeSeason1Menu> GUI_PICKAXE_SEASON_1 = register("gui_pickaxe_season_1", (id, inv, extraData) -> new GUIPickaxeSeason1Menu(id, inv, extraData));

	/**
	 * Creates and names the type but does not register it; that waits for registerContainers.
	 * Nothing here checks for a repeated registryname, so a duplicate would be added to the list
	 * twice.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Passing a zero-length array lets toArray allocate one of the right size. The raw
		// MenuType array is used because Java cannot create an array of a generic type.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
