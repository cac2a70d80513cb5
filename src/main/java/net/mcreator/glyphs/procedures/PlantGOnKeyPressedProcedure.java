/*
 * When the entity's m_21205_ stack holds GLYPH_MAGIC, tries BoneMealItem calls on a 3 by 3 square
 * of blocks at the given height, then calls m_21011_ with MAIN_HAND.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlantGOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlyphsModItems.GLYPH_MAGIC.get()) {
			if (world instanceof Level _level) {
				// dx and dz each run from -1 to 1, giving 9 positions; at x = 5.5, z = -2.5 that
				// is block x 4 to 6 and z -4 to -2.
				for (int dx = -1; dx <= 1; dx++) {
					for (int dz = -1; dz <= 1; dz++) {
						BlockPos _pos = new BlockPos(x + dx, y, z + dz);
						// Each call gets a new ItemStack, so the player's own stacks are not used;
						// m_40631_ runs only when m_40627_ returns false, and only m_46796_
						// depends on m_5776_.
						if ((BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _pos) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _pos, null)) && !_level.m_5776_()) {
							_level.m_46796_(2005, _pos, 0);
						}
					}
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
