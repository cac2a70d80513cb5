/*
 * Applies MobEffects.f_19609_ to the entity and writes LIGHT_BLOCK's m_49966_ state at the given
 * coordinates ten times. The first write happens at once, and nine more follow through chained
 * GlyphsMod.queueServerWork calls, each 20 after the one before. The chain is scheduled without
 * waiting, so the m_41524_ calls with 500 run in the same call as the first write.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.GlyphsMod;
import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InvisiblityLightGlyphRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		// BlockPos floors the double coordinates, so x = 10.7 writes at block 10. Every later
		// write targets the same block because the lambdas capture the original x, y and z.
		world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
		// Each inner task is queued only when its outer task runs, so the writes land at 0, 20, 40
		// and so on up to 180. If the block was replaced in between, the next write puts it back.
		GlyphsMod.queueServerWork(20, () -> {
			world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
			GlyphsMod.queueServerWork(20, () -> {
				world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
				GlyphsMod.queueServerWork(20, () -> {
					world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
					GlyphsMod.queueServerWork(20, () -> {
						world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
						GlyphsMod.queueServerWork(20, () -> {
							world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
							GlyphsMod.queueServerWork(20, () -> {
								world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
								GlyphsMod.queueServerWork(20, () -> {
									world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
									GlyphsMod.queueServerWork(20, () -> {
										world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
										// The tenth write queues nothing further, which ends the
										// chain.
										GlyphsMod.queueServerWork(20, () -> world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3));
									});
								});
							});
						});
					});
				});
			});
		});
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 500);
	}
}
