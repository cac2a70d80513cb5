// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): bone meal.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Properties p) {
		super(p);
	}

	/**
	 * Here the stack also shrinks on the client, and Minecraft's random success check before
	 * growing is skipped.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState s = level.m_8055_(pos);
		if (!(s.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, s, level.f_46443_)))
			return false;
		if (level instanceof ServerLevel server)
			b.m_214148_(server, level.f_46441_, pos, s);
		stack.m_41774_(1);
		return true;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
