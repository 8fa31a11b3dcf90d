// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): holder for the melee attack goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts, unlike the game's melee goal.
		return false;
	}
}
