/*
 * Works on the 3×3 square of cells centred on the given position and picks its action from the
 * entity's m_6144_ result. When that is true, it tries BoneMealItem.m_40627_ and then m_40631_ on
 * each of the 9 cells, and queues a second identical pass through GlyphsMod.queueServerWork with a
 * delay of 10. When it is false, it runs two commands as the entity: one fills air around its feet
 * with ice and the other lifts it one block. It then passes both held items to m_41524_ with 100.
 * Only the false branch makes those m_41524_ calls.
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

public class IcePlantGlyphRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every step in this branch needs world to be a Level. For a LevelAccessor that is not a
		// Level, no cell is touched now or in the queued pass.
		if (entity.m_6144_()) {
			if (world instanceof Level _level) {
				// A fresh ItemStack of Items.f_42499_ is built for each call, so no attempt shares
				// a stack with another. The || short-circuits, so m_40631_ (given null as its last
				// argument) is tried only when m_40627_ returns false. The m_46796_ call with 2005
				// and 0 follows only if one of them returned true and the level's m_5776_ is
				// false. On a client the growth calls still run, but no event is sent.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, new BlockPos(x, y, z), 0);
			}
			if (world instanceof Level _level) {
				// The next blocks repeat this step at x+1, x-1, z+1, z-1 and then at the four
				// corners. With (5, 70, 5) the cells run (6,70,5), (4,70,5), (5,70,6), (5,70,4),
				// (6,70,6), (6,70,4), (4,70,6), (4,70,4).
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, new BlockPos(x + 1, y, z), 0);
			}
			if (world instanceof Level _level) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, new BlockPos(x - 1, y, z), 0);
			}
			if (world instanceof Level _level) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z + 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, new BlockPos(x, y, z + 1), 0);
			}
			if (world instanceof Level _level) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z - 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, new BlockPos(x, y, z - 1), 0);
			}
			if (world instanceof Level _level) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z + 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, new BlockPos(x + 1, y, z + 1), 0);
			}
			if (world instanceof Level _level) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z - 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, new BlockPos(x + 1, y, z - 1), 0);
			}
			if (world instanceof Level _level) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z + 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, new BlockPos(x - 1, y, z + 1), 0);
			}
			if (world instanceof Level _level) {
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z - 1), null))
						&& !_level.m_5776_())
					_level.m_46796_(2005, new BlockPos(x - 1, y, z - 1), 0);
			}
			// The lambda captures only world and the coordinates, not entity. After the delay of
			// 10 passed to GlyphsMod.queueServerWork, the same 9 cells are retried from scratch,
			// with the same m_40627_-then-m_40631_ order and the same rule for sending the event.
			GlyphsMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z), null))
							&& !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x, y, z), 0);
				}
				if (world instanceof Level _level) {
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z), null))
							&& !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x + 1, y, z), 0);
				}
				if (world instanceof Level _level) {
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z), null))
							&& !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x - 1, y, z), 0);
				}
				if (world instanceof Level _level) {
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z + 1), null))
							&& !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x, y, z + 1), 0);
				}
				if (world instanceof Level _level) {
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x, y, z - 1), null))
							&& !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x, y, z - 1), 0);
				}
				if (world instanceof Level _level) {
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z + 1), null))
							&& !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x + 1, y, z + 1), 0);
				}
				if (world instanceof Level _level) {
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x + 1, y, z - 1), null))
							&& !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x + 1, y, z - 1), 0);
				}
				if (world instanceof Level _level) {
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z + 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z + 1), null))
							&& !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x - 1, y, z + 1), 0);
				}
				if (world instanceof Level _level) {
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z - 1)) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, new BlockPos(x - 1, y, z - 1), null))
							&& !_level.m_5776_())
						_level.m_46796_(2005, new BlockPos(x - 1, y, z - 1), 0);
				}
			});
		} else if (!entity.m_6144_()) {
			// Reached when m_6144_ is false. The fill spans ~-1 to ~1 on x and z at the entity's
			// own block height, 9 cells in all, and replaces only air. An entity at (5.5, 70, 5.5)
			// gets x 4..6, y 70, z 4..6.
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("execute at @s run fill ~-1 ~ ~-1 ~1 ~ ~1 ice replace air"));
			}
			// This runs after the fill, so the entity is moved 1 block up and ends above the layer
			// just placed at its former feet height. Each command call checks the m_5776_ and
			// server guard on its own.
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("tp @s ~ ~1 ~"));
			}
			// Both m_41524_ calls belong to this branch alone: the m_21206_ item first, then the
			// m_21205_ item, each with 100.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		}
	}
}
