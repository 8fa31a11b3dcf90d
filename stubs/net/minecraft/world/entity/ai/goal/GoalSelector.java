// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): keeps the goals added to it, with their priorities; never runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	public record Entry(int priority, Goal goal) {
	}

	public final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}
}
