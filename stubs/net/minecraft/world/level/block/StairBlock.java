// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a stair block (Forge constructor).
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public final Supplier<BlockState> base;

	public StairBlock(Supplier<BlockState> base, Properties p) {
		super(p);
		this.base = base;
	}
}
