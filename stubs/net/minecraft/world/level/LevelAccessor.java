// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a level's block and event access.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46859_(BlockPos pos);

	void m_46796_(int event, BlockPos pos, int data);

	boolean m_5776_();

	RandomSource m_213780_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
