// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): base AI goal; no AI runs in the stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return this.m_8036_();
	}
}
