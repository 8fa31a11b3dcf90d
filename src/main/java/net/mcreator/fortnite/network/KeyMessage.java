/*
 * Base for key messages: it holds two ints, writes and reads them in a fixed order, and registers
 * each subclass so that its Action receives both values when the message is handled.
 */
package net.mcreator.fortnite.network;

import java.util.function.Function;

import net.mcreator.fortnite.FortniteMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

// what the two key messages share: a key's press (type 0) and how long it was held
public abstract class KeyMessage {
	public interface Action {
		void pressAction(Player entity, int type, int pressedms);
	}

	final int type, pressedms;

	protected KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	protected KeyMessage(FriendlyByteBuf buffer) {
		// This reads type and then pressedms, the order buffer writes them; swapping either side
		// mixes the two values up.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(KeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	protected static <T extends KeyMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		// The handler comes from ButtonMessage.onServer, given a lambda that unpacks the message
		// into the action's three arguments.
		FortniteMod.addNetworkMessage(messageType, KeyMessage::buffer, decoder,
				ButtonMessage.onServer((message, entity) -> action.pressAction(entity, message.type, message.pressedms)));
	}
}
