// Stand-in for Minecraft 1.19.2 (not the mod): matches one exact block state.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public record BlockStateMatchTest(BlockState f_74090_) implements RuleTest {
	public boolean m_213865_(BlockState s, RandomSource r) { return s == f_74090_; }
}
