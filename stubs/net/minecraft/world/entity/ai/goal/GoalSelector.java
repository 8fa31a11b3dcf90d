// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): runs the goals added to it, in priority order (no movement or look flags: only the target and ranged goals ever start).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	/** Stops the running goals that can't go on, starts those that can, then ticks the running ones. */
	public void m_25373_() {
		for (Entry e : goals)
			if (running.contains(e.goal) && !e.goal.m_8045_()) {
				running.remove(e.goal);
				e.goal.m_8041_();
			}
		// Starts every goal that can; the game blocks goals by control flags.
		for (Entry e : goals)
			if (!running.contains(e.goal) && e.goal.m_8036_()) {
				running.add(e.goal);
				e.goal.m_8056_();
			}
		for (Entry e : goals)
			if (running.contains(e.goal))
				e.goal.m_8037_();
	}
}
