package net.mcreator.fortnite.network;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fortnite.FortniteMod;
import net.mcreator.fortnite.init.FortniteModMenus;
import net.mcreator.fortnite.world.inventory.FortniteModMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

// what the nine *ButtonMessage classes share: a button of a screen, pressed at x y z
public abstract class ButtonMessage {
	public interface Action {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}

	/**
	 * Package-private so that handlers in this package read the fields directly.
	 */
	final int buttonID, x, y, z;

	protected ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the same order buffer writes: buttonID, x, y, z. Changing one side alone shifts
	 * every field.
	 */
	protected ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Each subclass calls this once. Its message ID comes from that call's place in the overall
	 * registration order.
	 */
	protected static <T extends ButtonMessage> void register(Class<T> messageType, Function<FriendlyByteBuf, T> decoder, Action action) {
		FortniteMod.addNetworkMessage(messageType, ButtonMessage::buffer, decoder,
				onServer((message, entity) -> action.handle(entity, message.buttonID, message.x, message.y, message.z)));
	}

	// the server side of a message: runs the action with the player who sent it
	static <T> BiConsumer<T, Supplier<NetworkEvent.Context>> onServer(BiConsumer<T, Player> action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued for the server's main thread and gets the player who sent the
			// packet. The packet is marked handled at once, before the queued work runs.
			context.enqueueWork(() -> action.accept(message, context.getSender()));
			context.setPacketHandled(true);
		};
	}

	// the top row of the lobby, the battle pass and the locker: Play, Battle Pass, Locker
	protected static void handleTopRow(Player entity, int buttonID) {
		if (buttonID == 0)
			FortniteModMenu.open(entity, FortniteModMenus.GUI_CHAPTER_1_SEASON_1);
		if (buttonID == 1)
			FortniteModMenu.open(entity, FortniteModVariables.MapVariables.get(entity.f_19853_).passS1
					? FortniteModMenus.GUI_SEASON_1_PASS_2
					: FortniteModMenus.GUI_CHAPTER_1_SEASON_1_PASS);
		if (buttonID == 2)
			FortniteModMenu.open(entity, FortniteModMenus.GUI_SEASON_1_LOCKER);
	}
}
