// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): holder for the look-around goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts, unlike the game's look-around goal.
		return false;
	}
}
