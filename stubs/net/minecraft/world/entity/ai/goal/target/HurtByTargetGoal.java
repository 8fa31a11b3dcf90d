// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the retaliate goal: a mob hurt by a living entity takes it as its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		// Ignores toIgnoreDamage; the game skips attackers of those classes.
		this.mob = mob;
	}

	/** A new hurt, by a living attacker that lives. */
	@Override
	public boolean m_8036_() {
		LivingEntity attacker = mob.m_142581_();
		return mob.m_21213_() != timestamp && attacker != null && attacker.m_6084_();
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_142581_());
		timestamp = mob.m_21213_();
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
