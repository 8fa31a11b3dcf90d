/*
 * Carries a button ID and position through ButtonMessage. After handleTopRow sees each ID, IDs 3
 * to 6 run AssaultGliderPressedProcedure, RenegadeRiderPressedProcedure, MakoPressedProcedure and
 * RidersWrathPressedProcedure in that order. Each procedure gets the player's f_19853_ and the
 * player.
 */
package net.mcreator.fortnite.network;

import net.mcreator.fortnite.procedures.AssaultGliderPressedProcedure;
import net.mcreator.fortnite.procedures.MakoPressedProcedure;
import net.mcreator.fortnite.procedures.RenegadeRiderPressedProcedure;
import net.mcreator.fortnite.procedures.RidersWrathPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUISeason1Pass2ButtonMessage extends ButtonMessage {
	public GUISeason1Pass2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public GUISeason1Pass2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every ID reaches handleTopRow first, and IDs outside 3 to 6 get nothing further here.
		handleTopRow(entity, buttonID);
		// An ID matches at most one of these four separate checks, so one message runs at most one
		// procedure.
		if (buttonID == 3)
			AssaultGliderPressedProcedure.execute(entity.f_19853_, entity);
		if (buttonID == 4)
			RenegadeRiderPressedProcedure.execute(entity.f_19853_, entity);
		if (buttonID == 5)
			MakoPressedProcedure.execute(entity.f_19853_, entity);
		if (buttonID == 6)
			RidersWrathPressedProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through the inherited register.
		register(GUISeason1Pass2ButtonMessage.class, GUISeason1Pass2ButtonMessage::new, GUISeason1Pass2ButtonMessage::handleButtonAction);
	}
}
