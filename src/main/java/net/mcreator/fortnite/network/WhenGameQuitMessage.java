/*
 * Key message, registered at common setup, whose handling runs GameQuitOnKeyPressedProcedure with
 * the player's f_19853_ and the player when type is 0.
 */
package net.mcreator.fortnite.network;

import net.mcreator.fortnite.procedures.GameQuitOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhenGameQuitMessage extends KeyMessage {
	public WhenGameQuitMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public WhenGameQuitMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any other type value is dropped without effect.
		if (type == 0)
			GameQuitOnKeyPressedProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor decodes, and pressAction is handed in as the Action.
		register(WhenGameQuitMessage.class, WhenGameQuitMessage::new, WhenGameQuitMessage::pressAction);
	}
}
