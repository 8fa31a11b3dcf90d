/*
 * Defines the bandage item, which names the TAB_SEASON_1_CT tab and passes 15 to m_41487_. Its
 * m_7203_ runs BandageRightClickedInAirProcedure for the player after the default handling.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.init.FortniteModTabs;
import net.mcreator.fortnite.procedures.BandageRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		// The value 15 differs from the 1 used by the glider and Mako items and the 64 used by the
		// ammunition items.
		super(new Item.Properties().m_41491_(FortniteModTabs.TAB_SEASON_1_CT).m_41487_(15).m_41497_(Rarity.COMMON));
		setRegistryName("bandage");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure is handed only the player; world and hand are not passed on. The default
		// result is returned as is.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		BandageRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
