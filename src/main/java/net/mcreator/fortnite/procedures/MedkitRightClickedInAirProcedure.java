/*
 * For a living entity, calls the bandage's heal with m_21233_() instead of current health plus 4,
 * which also uses up one held item.
 */
package net.mcreator.fortnite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MedkitRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity _entity)
			BandageRightClickedInAirProcedure.heal(_entity, _entity.m_21233_());
	}
}
