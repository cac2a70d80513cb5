/*
 * Places LIGHT_BLOCK at the given position when the entity's m_21205_ stack holds GLYPH_MAGIC,
 * then calls m_21011_ with MAIN_HAND. A null entity or any other item leaves the world unchanged.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LightGKOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlyphsModItems.GLYPH_MAGIC.get()) {
			// BlockPos floors each coordinate, so x = 10.7, y = 64.0, z = -0.3 targets block 10,
			// 64, -1.
			world.m_7731_(new BlockPos(x, y, z), GlyphsModBlocks.LIGHT_BLOCK.get().m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
