/*
 * Acts only when the entity's m_21205_ stack holds GLYPH_MAGIC's item. It then fills air in front
 * of the entity with ice through a command run as the entity, and calls m_21011_ for the main
 * hand.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class IceGProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Items are compared by identity, so the stack's count and data play no part.
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == GlyphsModItems.GLYPH_MAGIC.get()) {
			if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
				// This builds the same 12-cell wall two blocks ahead as the other ice glyphs, but
				// unlike them no m_41524_ call follows.
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						("execute at @s positioned ^ ^ ^2 run fill ^1 ^3 ^ ^-1 ^ ^ ice replace air"));
			}
			// This call sits outside the m_5776_ guard above, so it runs on both sides.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
