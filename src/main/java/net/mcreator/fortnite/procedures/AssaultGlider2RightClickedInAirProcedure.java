package net.mcreator.fortnite.procedures;

import net.mcreator.fortnite.init.FortniteModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;

public class AssaultGlider2RightClickedInAirProcedure {
	/**
	 * Shared with Mako2. The removed effect is the one deploy adds, so the two must stay in step.
	 */
	public static void execute(Entity entity) {
		fold(entity, FortniteModItems.ASSAULT_GLIDER_1);
	}

	// the glider folds back into the item of the tab and the slow fall ends
	static void fold(Entity entity, Item folded) {
		if (entity instanceof LivingEntity _entity) {
			AssaultGlider1RightClickedInAirProcedure.hold(_entity, folded);
			_entity.m_21195_(MobEffects.f_19591_);
		}
	}
}
