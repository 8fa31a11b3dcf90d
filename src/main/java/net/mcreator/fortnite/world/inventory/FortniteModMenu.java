/*
 * Base for the mod's menus: the constructor records the opening player, its f_19853_ and an
 * optional position, and open builds a menu of a given MenuType for a ServerPlayer and sends it to
 * that player.
 */
package net.mcreator.fortnite.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

// what the nine menus share: the world, position and player that their screens read
public abstract class FortniteModMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when no extra data is given.
	 */
	public int x, y, z;

	protected FortniteModMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true for every player, without any distance or world check.
		return true;
	}

	// opens the menu of this type for the player, at the player's position
	public static void open(Entity entity, MenuType<?> type) {
		// Any entity that is not a ServerPlayer is ignored, so callers need no side check of their
		// own.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_142538_();
			// NetworkHooks.openGui sends _bpos as extra data, which the constructor reads back
			// into x, y and z; the title is the path of the type's registry name.
			NetworkHooks.openGui(_ent, new SimpleMenuProvider((id, inventory, player) -> type.m_39985_(id, inventory),
					new TextComponent(type.getRegistryName().m_135815_())), _bpos);
		}
	}
}
