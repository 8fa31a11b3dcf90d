// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): holder for the swim goal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	@Override
	public boolean m_8036_() {
		// Never starts, unlike the game's swim goal.
		return false;
	}
}
