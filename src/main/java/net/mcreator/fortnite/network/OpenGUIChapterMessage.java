/*
 * Key message, registered at common setup, whose handling opens the GUI_CHAPTER menu for the
 * player when type is 0.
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
public class OpenGUIChapterMessage extends KeyMessage {
	public OpenGUIChapterMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenGUIChapterMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values do nothing, and open acts only for a ServerPlayer.
		if (type == 0)
			FortniteModMenu.open(entity, FortniteModMenus.GUI_CHAPTER);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The static pressAction matches the Action interface, so it is passed as a method
		// reference.
		register(OpenGUIChapterMessage.class, OpenGUIChapterMessage::new, OpenGUIChapterMessage::pressAction);
	}
}
