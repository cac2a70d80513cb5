/*
 * Applies both BoneMealItem methods once to each block of the 3x3 square at height y centred on
 * (x, z), raising level event 2005 where a call succeeds, then removes one PLANT_SCROLL item from
 * a Player's inventory. The removal happens whether or not any block was affected, and entities
 * that are not Players lose nothing.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlantScrollRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any block is touched.
		if (entity == null)
			return;
		// Handles the centre first; the blocks that follow use the same test at x±1 and z±1.
		if (world instanceof Level _level) {
			BlockPos _pos = new BlockPos(x, y, z);
			// m_40631_ runs only when m_40627_ returns false, and both run before the m_5776_
			// check, so only the event depends on m_5776_.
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
		// The remaining four positions are the diagonals, for example (x+1, z+1) and (x-1, z-1).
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
		if (entity instanceof Player _player) {
			// This stack only supplies the item to compare against; it is not itself added to or
			// taken from the inventory.
			ItemStack _stktoremove = new ItemStack((GlyphsModItems.PLANT_SCROLL.get()));
			// The predicate matches any slot whose item is the same instance (==) as PLANT_SCROLL.
			// At most 1 is requested, and the player's f_36095_ menu supplies the third argument.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
