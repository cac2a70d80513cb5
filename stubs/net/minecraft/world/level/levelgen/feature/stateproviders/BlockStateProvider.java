// Stand-in for Minecraft 1.19.2 (not the mod): always gives one block state.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState s) { return new BlockStateProvider(s); }
}
