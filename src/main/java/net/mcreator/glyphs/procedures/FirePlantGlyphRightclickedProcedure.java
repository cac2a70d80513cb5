/*
 * Grows or builds around a position depending on sneaking. A sneaking entity applies bone meal to
 * the 3x3 square centred on the given coordinates twice: once straight away and once through a
 * task queued on GlyphsMod. That branch sets no cooldown. A standing entity instead gets a 3x3
 * magma layer at its feet and is lifted one block onto it. If it is a player, both held items are
 * put on a 100-tick cooldown.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.GlyphsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FirePlantGlyphRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sneaking test picks the branch, and the else-if tests it again, so exactly one
		// branch runs per call.
		if (entity.m_6144_()) {
			// Bone meal the 3x3 area around the position
			if (world instanceof Level _level) {
				// A fresh bone-meal stack is built for every attempt, so nothing in the entity's
				// inventory is used up.
				BlockPos bp = new BlockPos(x, y, z);
				// The second helper is passed null as its last argument.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, bp, 0);
			}
			if (world instanceof Level _level) {
				// East neighbour: for x = 4.5 the centre is column 4, and x + 1 = 5.5 floors to 5.
				BlockPos bp = new BlockPos((x + 1), y, z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, bp, 0);
			}
			if (world instanceof Level _level) {
				// West neighbour: x - 1 on 4.5 is 3.5, which floors to 3.
				BlockPos bp = new BlockPos((x - 1), y, z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, bp, 0);
			}
			if (world instanceof Level _level) {
				// The z + 1 and z - 1 cells complete the orthogonal ring before the four corners.
				BlockPos bp = new BlockPos(x, y, (z + 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos bp = new BlockPos(x, y, (z - 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, bp, 0);
			}
			if (world instanceof Level _level) {
				// The corners follow, and with the centre and four sides they make nine cells in
				// all.
				BlockPos bp = new BlockPos((x + 1), y, (z + 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos bp = new BlockPos((x + 1), y, (z - 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos bp = new BlockPos((x - 1), y, (z + 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, bp, 0);
			}
			if (world instanceof Level _level) {
				BlockPos bp = new BlockPos((x - 1), y, (z - 1));
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
					_level.m_46796_(2005, bp, 0);
			}
			// Second round of bone meal 10 ticks later
			GlyphsMod.queueServerWork(10, () -> {
				// The lambda captures world, x, y and z, so the delayed pass repeats the same nine
				// cells even if the entity has moved or stopped sneaking by then.
				if (world instanceof Level _level) {
					BlockPos bp = new BlockPos(x, y, z);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos bp = new BlockPos((x + 1), y, z);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos bp = new BlockPos((x - 1), y, z);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos bp = new BlockPos(x, y, (z + 1));
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos bp = new BlockPos(x, y, (z - 1));
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos bp = new BlockPos((x + 1), y, (z + 1));
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos bp = new BlockPos((x + 1), y, (z - 1));
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, bp, 0);
				}
				if (world instanceof Level _level) {
					BlockPos bp = new BlockPos((x - 1), y, (z + 1));
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, bp, 0);
				}
				// This is the last corner of the delayed pass; nothing after the queued task
				// changes state or sets a cooldown.
				if (world instanceof Level _level) {
					BlockPos bp = new BlockPos((x - 1), y, (z - 1));
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, bp, null)) && !_level.m_5776_())
						_level.m_46796_(2005, bp, 0);
				}
			});
		} else if (!entity.m_6144_()) {
			// The fill runs at the entity, not at x, y, z. The 3x3 square at foot level from ~-1
			// to ~1 holds at most 9 magma blocks, and only air is replaced.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "execute at @s run fill ~-1 ~ ~-1 ~1 ~ ~1 magma_block replace air");
			// The teleport comes after the fill so the entity is lifted one block to stand on the
			// new layer; done first, the fill would use the raised position.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "tp @s ~ ~1 ~");
			// Only this branch sets cooldowns: the off-hand and main-hand items each get 100
			// ticks.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		}
	}
}
