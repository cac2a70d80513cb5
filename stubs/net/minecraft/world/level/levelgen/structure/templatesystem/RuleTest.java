// Stand-in for Minecraft 1.19.2 (not the mod): a block state test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface RuleTest {
	boolean m_213865_(BlockState s, RandomSource r);
}
