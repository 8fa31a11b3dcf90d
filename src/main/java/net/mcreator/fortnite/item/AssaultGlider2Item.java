/*
 * Defines the assault_glider_2 item, built like the first glider but passing null to m_41491_
 * instead of a tab. Its m_7203_ runs AssaultGlider2RightClickedInAirProcedure for the player.
 */
package net.mcreator.fortnite.item;

import net.mcreator.fortnite.procedures.AssaultGlider2RightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AssaultGlider2Item extends Item {
	public AssaultGlider2Item() {
		// Because null is passed here, this class does not depend on FortniteModTabs.load() having
		// run.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("assault_glider_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The result from super is kept and returned after the procedure runs, so the procedure
		// cannot change what this method returns.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		AssaultGlider2RightClickedInAirProcedure.execute(entity);
		return retval;
	}
}
