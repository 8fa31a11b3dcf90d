// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a level accessor on the server.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
