// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): holder for the wander goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts, unlike the game's wander goal.
		return false;
	}
}
