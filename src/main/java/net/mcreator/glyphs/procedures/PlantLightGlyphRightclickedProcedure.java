/*
 * Lets an entity use one of two actions depending on whether entity.m_6144_() is true. When it is
 * true, both BoneMealItem methods are tried on the 3x3 square of blocks at height y centred on (x,
 * z), and the same pass runs again once GlyphsMod.queueServerWork reaches its delay of 10. When it
 * is false, GlyphsModBlocks.LIGHT_BLOCK is placed one block above the position. In either branch a
 * Player then has m_41524_ applied, with value 100, to the items in both hands.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.GlyphsMod;
import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlantLightGlyphRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Picks the branch once, so a single call either grows plants or places the light block,
		// never both.
		if (entity.m_6144_()) {
			if (world instanceof Level _level) {
				// The nine blocks handled below are the centre plus its eight neighbours at the
				// same y; for x=5, z=5 they span x 4..6 and z 4..6.
				BlockPos _pos = new BlockPos(x, y, z);
				// The || tries m_40631_ only when m_40627_ returns false. Each call gets a fresh
				// ItemStack of Items.f_42499_, so no stack is shared or used up. Because the
				// m_5776_ check comes after the BoneMealItem calls in the &&, those calls run
				// whatever m_5776_ returns; only the event below depends on it.
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
					// Level event 2005 is raised at the same position, with data 0, only when one
					// of the BoneMealItem calls returned true.
					_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				// The next three blocks repeat the centre test at x+1, x-1, z+1 and z-1, covering
				// the four neighbours that share a side with the centre.
				BlockPos _pos = new BlockPos(x + 1, y, z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x - 1, y, z);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, y, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x, y, z - 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				// The last four blocks are the diagonal corners: (x+1, z+1), (x+1, z-1), (x-1,
				// z+1) and (x-1, z-1).
				BlockPos _pos = new BlockPos(x + 1, y, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x + 1, y, z - 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x - 1, y, z + 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _pos, 0);
				}
			}
			if (world instanceof Level _level) {
				BlockPos _pos = new BlockPos(x - 1, y, z - 1);
				if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
					_level.m_46796_(2005, _pos, 0);
				}
			}
			// Queues a second pass over the same nine positions with delay 10, so each block can
			// be advanced again after the first pass has changed it.
			GlyphsMod.queueServerWork(10, () -> {
				// The lambda captures world, x, y and z from this call and repeats the instanceof
				// test on each use, so when it later runs it acts on the same level and
				// coordinates.
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x, y, z);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
						_level.m_46796_(2005, _pos, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x + 1, y, z);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
						_level.m_46796_(2005, _pos, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x - 1, y, z);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
						_level.m_46796_(2005, _pos, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x, y, z + 1);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
						_level.m_46796_(2005, _pos, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x, y, z - 1);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
						_level.m_46796_(2005, _pos, 0);
					}
				}
				// As in the first pass, the last four positions of the delayed pass are the
				// diagonal corners.
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x + 1, y, z + 1);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
						_level.m_46796_(2005, _pos, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x + 1, y, z - 1);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
						_level.m_46796_(2005, _pos, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x - 1, y, z + 1);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
						_level.m_46796_(2005, _pos, 0);
					}
				}
				if (world instanceof Level _level) {
					BlockPos _pos = new BlockPos(x - 1, y, z - 1);
					if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
						_level.m_46796_(2005, _pos, 0);
					}
				}
			});
		} else {
			// Inside the else this test is the negation of the outer one, so it passes whenever
			// this branch is reached.
			if (!entity.m_6144_()) {
				// Writes through the LevelAccessor itself, with flags 3, so unlike the growth
				// branch it does not need world to be a Level; the block is placed at y+1,
				// directly above the given position.
				world.m_7731_(new BlockPos(x, y + 1, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
			}
		}
		// Runs after either branch. A Player is always a LivingEntity, so the main-hand item from
		// m_21205_ is passed to m_41524_ together with 100.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		// Applies the same value of 100 to the off-hand item from m_21206_; when both hands hold
		// the same item, m_41524_ is called on that item twice.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
	}
}
