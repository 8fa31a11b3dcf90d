/*
 * Puts a glider item into the main hand and applies a timed effect. deploy is reused by Mako1, and
 * hold is reused by AssaultGlider2RightClickedInAirProcedure.fold for the reverse swap.
 */
package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AssaultGlider1RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		deploy(entity, FortniteModItems.ASSAULT_GLIDER_2);
	}

	// the glider opens: the held item becomes its deployed form and the player falls slowly
	static void deploy(Entity entity, Item deployed) {
		if (entity instanceof LivingEntity _entity) {
			hold(_entity, deployed);
			// 6000 ticks is 300 seconds at twenty ticks per second, with amplifier 0; fold removes
			// the same effect early.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6000, 0));
		}
	}

	static void hold(LivingEntity entity, Item item) {
		// A fresh one-item stack goes to MAIN_HAND, so the old stack's count and tag are not
		// carried over.
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		if (entity instanceof Player _player)
			_player.m_150109_().m_6596_();
	}
}
