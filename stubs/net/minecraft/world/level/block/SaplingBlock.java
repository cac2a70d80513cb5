// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a sapling that bone meal grows into a log.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block implements BonemealableBlock {
	public SaplingBlock(Properties p) {
		super(p);
	}

	public boolean m_7370_(Level level, BlockPos pos, BlockState state, boolean client) {
		return true;
	}

	public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		level.m_7731_(pos, Blocks.f_49999_.m_49966_(), 3);
	}
}
