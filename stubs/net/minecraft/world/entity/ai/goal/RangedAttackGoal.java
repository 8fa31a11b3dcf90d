// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): the ranged attack goal (the mod subclasses it): while the mob's target lives, a shot every attackInterval ticks (no movement or line of sight).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedAttackMob;
	private final Mob mob;
	private final int attackInterval;
	private LivingEntity target;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !target.m_6084_())
			return false;
		this.target = target;
		return true;
	}

	@Override
	public void m_8056_() {
		attackTime = attackInterval;
	}

	@Override
	public void m_8041_() {
		target = null;
	}

	@Override
	public void m_8037_() {
		if (--attackTime > 0)
			return;
		// Power is always 1 here; the game scales it by target distance.
		rangedAttackMob.m_6504_(target, 1f);
		attackTime = attackInterval;
	}
}
