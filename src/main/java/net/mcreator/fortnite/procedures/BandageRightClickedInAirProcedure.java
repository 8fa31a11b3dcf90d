package net.mcreator.fortnite.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BandageRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		// Adds 4 health, which is two hearts. For example, 15 becomes 19.
		if (entity instanceof LivingEntity _entity)
			heal(_entity, _entity.m_21223_() + 4);
	}

	// sets the health (at most the maximum) and uses up one of the held stack
	static void heal(LivingEntity entity, float health) {
		entity.m_21153_(health);
		entity.m_21205_().m_41774_(1);
	}
}
