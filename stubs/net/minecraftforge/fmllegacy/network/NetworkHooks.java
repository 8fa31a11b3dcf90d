// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): opens a menu on the server and its screen on the client.
package net.minecraftforge.fmllegacy.network;

import java.util.function.Consumer;

import host.Host;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextId = 0;

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Always null here; Forge builds the entity's spawn packet.
		return null;
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openGui(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		int id = nextId = nextId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Host host = Host.get();
		// Only the host's player gets a client screen; Forge sends any player's client an open
		// message.
		if (host == null || player != host.player() || menu.m_6772_() == null)
			return;
		Minecraft mc = host.client();
		FriendlyByteBuf buf = new FriendlyByteBuf();
		extraData.accept(buf);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(id, mc.f_91074_.m_150109_(), buf);
		mc.f_91074_.f_36096_ = clientMenu;
		mc.m_91152_(MenuScreens.create(menu.m_6772_(), clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_()));
	}
}
