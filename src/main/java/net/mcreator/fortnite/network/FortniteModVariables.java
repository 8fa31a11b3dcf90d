/*
 * Holds one set of world-wide progress values and mirrors it to clients. MapVariables is saved
 * data that get finds, and it is written and read as one tag with thirteen keys. After a change,
 * syncData sends it to every player. SavedDataSyncMessage carries that tag. It is registered at
 * common setup and sent to each player on login and to all players on syncData. On arrival it
 * replaces the static clientSide copy, which get returns wherever the accessor is not a
 * ServerLevelAccessor.
 */
package net.mcreator.fortnite.network;

import java.util.function.Supplier;

import net.mcreator.fortnite.FortniteMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortniteModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// This must run at common setup, before any login or syncData sends this message; buffer
		// encodes it and the buffer constructor decodes it.
		FortniteMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		// a joining player's client gets the world's progress
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// The current saved data is sent to this one player only when the player's level
			// answers false to m_5776_, the same test syncData makes.
			if (!event.getPlayer().f_19853_.m_5776_())
				FortniteMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getPlayer()),
						new SavedDataSyncMessage(MapVariables.get(event.getPlayer().f_19853_)));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "fortnite_mapvars";
		/**
		 * All values start at 0 or false, which is what get hands out when nothing has been saved
		 * under DATA_NAME yet.
		 */
		public double levelC1S1 = 0;
		public double vbucks = 0;
		public double S1xp = 0;
		public double S1player = 0;
		public double S1kill = 0;
		public boolean VictoireS1 = false;
		public boolean passS1 = false;
		public boolean assaultglider = false;
		public boolean renegade = false;
		public boolean mako = false;
		public boolean riderwrath = false;
		public boolean S1playerOver = false;
		public boolean S1killOver = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys must match those written in m_7176_, so renaming or adding a field needs the
		 * same change in both methods.
		 */
		public void read(CompoundTag nbt) {
			levelC1S1 = nbt.m_128459_("levelC1S1");
			vbucks = nbt.m_128459_("vbucks");
			S1xp = nbt.m_128459_("S1xp");
			S1player = nbt.m_128459_("S1player");
			S1kill = nbt.m_128459_("S1kill");
			VictoireS1 = nbt.m_128471_("VictoireS1");
			passS1 = nbt.m_128471_("passS1");
			assaultglider = nbt.m_128471_("assaultglider");
			renegade = nbt.m_128471_("renegade");
			mako = nbt.m_128471_("mako");
			riderwrath = nbt.m_128471_("riderwrath");
			S1playerOver = nbt.m_128471_("S1playerOver");
			S1killOver = nbt.m_128471_("S1killOver");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("levelC1S1", levelC1S1);
			nbt.m_128347_("vbucks", vbucks);
			nbt.m_128347_("S1xp", S1xp);
			nbt.m_128347_("S1player", S1player);
			nbt.m_128347_("S1kill", S1kill);
			nbt.m_128379_("VictoireS1", VictoireS1);
			nbt.m_128379_("passS1", passS1);
			nbt.m_128379_("assaultglider", assaultglider);
			nbt.m_128379_("renegade", renegade);
			nbt.m_128379_("mako", mako);
			nbt.m_128379_("riderwrath", riderwrath);
			nbt.m_128379_("S1playerOver", S1playerOver);
			nbt.m_128379_("S1killOver", S1killOver);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs whatever the world type or side, before and apart from the send.
			this.m_77762_();
			// Only a Level, not any other LevelAccessor, that answers false to m_5776_ sends; the
			// message carries this very object, and every player receives it.
			if (world instanceof Level && !world.m_5776_())
				FortniteMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * handler replaces this object as a whole each time a sync arrives, so changes made to the
		 * old object are dropped.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// A ServerLevelAccessor gets the data stored under DATA_NAME by passing load and the
			// no-argument constructor to m_164861_; every other accessor gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The tag is filled by m_7176_ when the message is encoded, so it holds the values at
			// that moment rather than at construction.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The replacement runs inside enqueueWork, and only on a receiving side that is
				// not the server.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
