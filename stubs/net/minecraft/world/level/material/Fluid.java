// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	public BlockState m_5804_() {
		return Blocks.f_50016_.m_49966_();
	}
}
