/*
 * Places a light block at the given position and rings it with eight blocks of one type from
 * Blocks on the same layer, then sets a 100-tick cooldown on both held items of a player. Unlike
 * the command-based glyphs, it writes blocks directly without a side check and overwrites whatever
 * is already there.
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

public class FireLightGlyphRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos floors the doubles, so x = 10.7 gives column 10 and x - 1 = 9.7 gives column 9;
		// flag 3 both updates neighbours and sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), y, z), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, (z + 1)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, (z - 1)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), y, (z + 1)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x + 1), y, (z - 1)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), y, (z + 1)), Blocks.f_50083_.m_49966_(), 3);
		world.m_7731_(new BlockPos((x - 1), y, (z - 1)), Blocks.f_50083_.m_49966_(), 3);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
	}
}
