// Stand-in for Minecraft 1.19.2 (not the mod): decorates a tree held in a block map.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context c);

	public static final class Context {
		final Map<BlockPos, BlockState> blocks;
		final RandomSource random;
		final List<BlockPos> logs, leaves;

		/**
		 * Only the given map is read and written, and an absent position counts as air, where the
		 * game's context checks the level and places through a setter.
		 */
		public Context(Map<BlockPos, BlockState> blocks, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) { this.blocks = blocks; this.random = random; this.logs = byY(logs); this.leaves = byY(leaves); }

		static List<BlockPos> byY(Collection<BlockPos> c) {
			List<BlockPos> l = new ArrayList<>(c);
			l.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return l;
		}

		public boolean m_226059_(BlockPos p) { BlockState s = blocks.get(p); return s == null || s.m_60795_(); }
		public void m_226061_(BlockPos p, BlockState s) { blocks.put(p, s); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
