/*
 * Picks one of two paths depending on entity.m_6144_(). When it is true, the code runs
 * BoneMealItem.m_40627_, falling back to m_40631_, on each block of a 3 by 3 square at height y
 * centred on x and z. It then repeats the same nine blocks after a delay of 10 through
 * GlyphsMod.queueServerWork. When it is false, the code applies MobEffects.f_19609_ and, for a
 * Player, calls m_41524_ with 500 for both held items. The first path applies no effect and makes
 * no m_41524_ calls.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.GlyphsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InvisiblityPlantGlyphRightclickedProcedure {
	/**
	 * The square is centred on the passed x and z, not on a position read from the entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// Each cell checks that world is a Level. For any other LevelAccessor both passes do
			// nothing, and no effect is applied either, since this path was taken.
			if (world instanceof Level _level10) {
				// Every cell builds its own ItemStack of Items.f_42499_, so no cell reads a stack
				// that another cell passed to BoneMealItem.
				ItemStack _stkprov10 = new ItemStack(Items.f_42499_);
				BlockPos _boneMealPos10 = new BlockPos(x, y, z);
				// The || short-circuits, so m_40631_, with a null last argument, is tried only
				// when m_40627_ returns false for that position. If both return false, the cell
				// sends nothing.
				if (BoneMealItem.m_40627_(_stkprov10, _level10, _boneMealPos10) || BoneMealItem.m_40631_(_stkprov10, _level10, _boneMealPos10, null)) {
					// Level event 2005, with data 0, is sent only when f_46443_ is false and one
					// of the two calls returned true.
					if (!_level10.f_46443_)
						_level10.m_46796_(2005, _boneMealPos10, 0);
				}
			}
			// Cells are visited in a fixed order: centre, x + 1, x - 1, z + 1, z - 1, then the
			// four corners. For example, at x = 5 and z = 8 the fourth cell is (5, y, 9).
			if (world instanceof Level _level11) {
				ItemStack _stkprov11 = new ItemStack(Items.f_42499_);
				BlockPos _boneMealPos11 = new BlockPos(x + 1, y, z);
				if (BoneMealItem.m_40627_(_stkprov11, _level11, _boneMealPos11) || BoneMealItem.m_40631_(_stkprov11, _level11, _boneMealPos11, null)) {
					if (!_level11.f_46443_)
						_level11.m_46796_(2005, _boneMealPos11, 0);
				}
			}
			if (world instanceof Level _level12) {
				ItemStack _stkprov12 = new ItemStack(Items.f_42499_);
				BlockPos _boneMealPos12 = new BlockPos(x - 1, y, z);
				if (BoneMealItem.m_40627_(_stkprov12, _level12, _boneMealPos12) || BoneMealItem.m_40631_(_stkprov12, _level12, _boneMealPos12, null)) {
					if (!_level12.f_46443_)
						_level12.m_46796_(2005, _boneMealPos12, 0);
				}
			}
			if (world instanceof Level _level13) {
				ItemStack _stkprov13 = new ItemStack(Items.f_42499_);
				BlockPos _boneMealPos13 = new BlockPos(x, y, z + 1);
				if (BoneMealItem.m_40627_(_stkprov13, _level13, _boneMealPos13) || BoneMealItem.m_40631_(_stkprov13, _level13, _boneMealPos13, null)) {
					if (!_level13.f_46443_)
						_level13.m_46796_(2005, _boneMealPos13, 0);
				}
			}
			if (world instanceof Level _level14) {
				ItemStack _stkprov14 = new ItemStack(Items.f_42499_);
				BlockPos _boneMealPos14 = new BlockPos(x, y, z - 1);
				if (BoneMealItem.m_40627_(_stkprov14, _level14, _boneMealPos14) || BoneMealItem.m_40631_(_stkprov14, _level14, _boneMealPos14, null)) {
					if (!_level14.f_46443_)
						_level14.m_46796_(2005, _boneMealPos14, 0);
				}
			}
			// The corners at x ± 1 and z ± 1 complete the square, so nine positions are tried in
			// all, every one at the same y. Blocks above or below are never touched.
			if (world instanceof Level _level15) {
				ItemStack _stkprov15 = new ItemStack(Items.f_42499_);
				BlockPos _boneMealPos15 = new BlockPos(x + 1, y, z + 1);
				if (BoneMealItem.m_40627_(_stkprov15, _level15, _boneMealPos15) || BoneMealItem.m_40631_(_stkprov15, _level15, _boneMealPos15, null)) {
					if (!_level15.f_46443_)
						_level15.m_46796_(2005, _boneMealPos15, 0);
				}
			}
			if (world instanceof Level _level16) {
				ItemStack _stkprov16 = new ItemStack(Items.f_42499_);
				BlockPos _boneMealPos16 = new BlockPos(x + 1, y, z - 1);
				if (BoneMealItem.m_40627_(_stkprov16, _level16, _boneMealPos16) || BoneMealItem.m_40631_(_stkprov16, _level16, _boneMealPos16, null)) {
					if (!_level16.f_46443_)
						_level16.m_46796_(2005, _boneMealPos16, 0);
				}
			}
			if (world instanceof Level _level17) {
				ItemStack _stkprov17 = new ItemStack(Items.f_42499_);
				BlockPos _boneMealPos17 = new BlockPos(x - 1, y, z + 1);
				if (BoneMealItem.m_40627_(_stkprov17, _level17, _boneMealPos17) || BoneMealItem.m_40631_(_stkprov17, _level17, _boneMealPos17, null)) {
					if (!_level17.f_46443_)
						_level17.m_46796_(2005, _boneMealPos17, 0);
				}
			}
			if (world instanceof Level _level18) {
				ItemStack _stkprov18 = new ItemStack(Items.f_42499_);
				BlockPos _boneMealPos18 = new BlockPos(x - 1, y, z - 1);
				if (BoneMealItem.m_40627_(_stkprov18, _level18, _boneMealPos18) || BoneMealItem.m_40631_(_stkprov18, _level18, _boneMealPos18, null)) {
					if (!_level18.f_46443_)
						_level18.m_46796_(2005, _boneMealPos18, 0);
				}
			}
			// The second pass runs after a delay of 10 and reuses the captured x, y and z, so it
			// hits the same nine positions even if the entity has moved. A position that changed
			// after the first pass may now give a different result.
			GlyphsMod.queueServerWork(10, () -> {
				// This pass repeats the first one cell for cell, with the same order, the same
				// null argument and the same f_46443_ check.
				if (world instanceof Level _level37) {
					ItemStack _stkprov37 = new ItemStack(Items.f_42499_);
					BlockPos _boneMealPos37 = new BlockPos(x, y, z);
					if (BoneMealItem.m_40627_(_stkprov37, _level37, _boneMealPos37) || BoneMealItem.m_40631_(_stkprov37, _level37, _boneMealPos37, null)) {
						if (!_level37.f_46443_)
							_level37.m_46796_(2005, _boneMealPos37, 0);
					}
				}
				if (world instanceof Level _level38) {
					ItemStack _stkprov38 = new ItemStack(Items.f_42499_);
					BlockPos _boneMealPos38 = new BlockPos(x + 1, y, z);
					if (BoneMealItem.m_40627_(_stkprov38, _level38, _boneMealPos38) || BoneMealItem.m_40631_(_stkprov38, _level38, _boneMealPos38, null)) {
						if (!_level38.f_46443_)
							_level38.m_46796_(2005, _boneMealPos38, 0);
					}
				}
				if (world instanceof Level _level39) {
					ItemStack _stkprov39 = new ItemStack(Items.f_42499_);
					BlockPos _boneMealPos39 = new BlockPos(x - 1, y, z);
					if (BoneMealItem.m_40627_(_stkprov39, _level39, _boneMealPos39) || BoneMealItem.m_40631_(_stkprov39, _level39, _boneMealPos39, null)) {
						if (!_level39.f_46443_)
							_level39.m_46796_(2005, _boneMealPos39, 0);
					}
				}
				if (world instanceof Level _level40) {
					ItemStack _stkprov40 = new ItemStack(Items.f_42499_);
					BlockPos _boneMealPos40 = new BlockPos(x, y, z + 1);
					if (BoneMealItem.m_40627_(_stkprov40, _level40, _boneMealPos40) || BoneMealItem.m_40631_(_stkprov40, _level40, _boneMealPos40, null)) {
						if (!_level40.f_46443_)
							_level40.m_46796_(2005, _boneMealPos40, 0);
					}
				}
				if (world instanceof Level _level41) {
					ItemStack _stkprov41 = new ItemStack(Items.f_42499_);
					BlockPos _boneMealPos41 = new BlockPos(x, y, z - 1);
					if (BoneMealItem.m_40627_(_stkprov41, _level41, _boneMealPos41) || BoneMealItem.m_40631_(_stkprov41, _level41, _boneMealPos41, null)) {
						if (!_level41.f_46443_)
							_level41.m_46796_(2005, _boneMealPos41, 0);
					}
				}
				if (world instanceof Level _level42) {
					ItemStack _stkprov42 = new ItemStack(Items.f_42499_);
					BlockPos _boneMealPos42 = new BlockPos(x + 1, y, z + 1);
					if (BoneMealItem.m_40627_(_stkprov42, _level42, _boneMealPos42) || BoneMealItem.m_40631_(_stkprov42, _level42, _boneMealPos42, null)) {
						if (!_level42.f_46443_)
							_level42.m_46796_(2005, _boneMealPos42, 0);
					}
				}
				if (world instanceof Level _level43) {
					ItemStack _stkprov43 = new ItemStack(Items.f_42499_);
					BlockPos _boneMealPos43 = new BlockPos(x + 1, y, z - 1);
					if (BoneMealItem.m_40627_(_stkprov43, _level43, _boneMealPos43) || BoneMealItem.m_40631_(_stkprov43, _level43, _boneMealPos43, null)) {
						if (!_level43.f_46443_)
							_level43.m_46796_(2005, _boneMealPos43, 0);
					}
				}
				if (world instanceof Level _level44) {
					ItemStack _stkprov44 = new ItemStack(Items.f_42499_);
					BlockPos _boneMealPos44 = new BlockPos(x - 1, y, z + 1);
					if (BoneMealItem.m_40627_(_stkprov44, _level44, _boneMealPos44) || BoneMealItem.m_40631_(_stkprov44, _level44, _boneMealPos44, null)) {
						if (!_level44.f_46443_)
							_level44.m_46796_(2005, _boneMealPos44, 0);
					}
				}
				// This is the last cell, at x - 1 and z - 1. Nothing further is queued after this
				// pass, so each call gives at most two passes.
				if (world instanceof Level _level45) {
					ItemStack _stkprov45 = new ItemStack(Items.f_42499_);
					BlockPos _boneMealPos45 = new BlockPos(x - 1, y, z - 1);
					if (BoneMealItem.m_40627_(_stkprov45, _level45, _boneMealPos45) || BoneMealItem.m_40631_(_stkprov45, _level45, _boneMealPos45, null)) {
						if (!_level45.f_46443_)
							_level45.m_46796_(2005, _boneMealPos45, 0);
					}
				}
			});
		} else if (!entity.m_6144_()) {
			// This line is reached only when m_6144_ returns false. The effect lasts 200 ticks at
			// amplifier 1, with both flags false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
			// For a Player the m_21206_ item is handled before the m_21205_ item, the reverse of
			// the other glyph procedures here. Each item gets 500, and the f_41583_ fallback
			// cannot occur because a Player is a LivingEntity.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 500);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		}
	}
}
