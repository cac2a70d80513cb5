// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a level seen by world generation.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
