/*
 * Places GlyphsModBlocks.LIGHT_BLOCK's default state at the given position and encloses it with
 * Blocks.f_50126_ on two layers. The 8 cells around it at the same height and the 8 cells around
 * the spot just above get that block, while the cell directly above the centre stays as it was.
 * Every write passes 3 to m_7731_, and afterwards a player's two held items go to m_41524_ with
 * 100.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class IceLightGlyphRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The centre is written first. Every write replaces whatever occupies the cell, because
		// there is no air check like the one in the fill commands.
		world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		// The upper ring uses the same 8 offsets at y + 1, making 1 + 8 + 8 = 17 writes. For
		// example, at (10, 64, 10) they cover x 9..11, y 64..65, z 9..11, leaving out only (10,
		// 65, 10).
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50126_.m_49966_(), 3);
		// Nothing in this method checks m_5776_, so every step runs on whichever side calls
		// execute.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
	}
}
